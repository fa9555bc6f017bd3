// Stand-in for Compose runtime State (shrunk i0.z2_2).
package i0;

public interface z2_2 extends runtime.ComposeState {
}
