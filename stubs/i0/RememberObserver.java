// Stand-in for Compose runtime RememberObserver: told when a remembered value enters and leaves the composition.
package i0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
