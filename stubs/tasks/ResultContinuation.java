// Stand-in for GMS Tasks' SuccessContinuation under a readable name.
package tasks;

public interface ResultContinuation {
    PendingResult fetchSettings(Object result);
}
