// Stands in for Compose runtime ComposeNodeLifecycleCallback (shrunk i0.j_2).
package i0;

public interface j_2 {
    void onRelease();
}
