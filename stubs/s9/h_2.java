// Stand-in for Hilt's RetainedLifecycleImpl under its shrunk name: nothing of it is called.
package s9;

public final class h_2 {
}
