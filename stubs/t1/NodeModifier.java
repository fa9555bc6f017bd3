// Stand-in for Compose ui Modifier.Node: a modifier element that sets up the View it is applied to.
package t1;

public interface NodeModifier extends u0.n_2 {
    void applyTo(NodeParams params);
}
