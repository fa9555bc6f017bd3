// Stand-in for GMS Tasks' OnCompleteListener under a readable name.
package tasks;

public interface CompletionListener {
    void onComplete(PendingResult task);
}
