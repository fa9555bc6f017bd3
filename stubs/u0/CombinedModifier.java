// Stand-in for Compose ui CombinedModifier: outer then inner (Modifier.then).
package u0;

import java.util.List;

public final class CombinedModifier implements n_2 {
    private final n_2 outer;
    private final n_2 inner;

    private CombinedModifier(n_2 outer, n_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static n_2 then(n_2 outer, n_2 inner) {
        // Unlike Compose, an empty inner still gets wrapped here.
        return outer == k_2.a ? inner : new CombinedModifier(outer, inner);
    }

    @Override
    public void collect(List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
