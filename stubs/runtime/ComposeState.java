// Stand-in for Compose runtime State under its readable name (runtime.ComposeState); i0.z2_2 extends it.
package runtime;

public interface ComposeState {
    Object getValue();
}
