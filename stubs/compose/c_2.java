// Stand-in for Compose runtime ComposableLambdaImpl under its second shrunk name (compose.c_2); see q0.c_2.
package compose;

public class c_2 extends q0.c_2 {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
