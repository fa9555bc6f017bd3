// Stand-in for Compose runtime SnapshotStateList (shrunk s0.q_2): a list whose reads and writes are on the main thread.
package s0;

public final class q_2 extends java.util.ArrayList<Object> {
}
