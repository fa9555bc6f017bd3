// Stand-in for Compose ui's CompositionLocalConsumerModifierNode helpers (shrunk t1.l_2): h = currentValueOf.
package t1;

public final class l_2 {
    private l_2() {
    }

    public static Object h(n.i0_2 node, r1.q0_2 local) {
        return node.locals.containsKey(local) ? node.locals.get(local) : local.defaultValue;
    }
}
