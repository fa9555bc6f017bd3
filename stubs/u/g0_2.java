// Stand-in for Compose foundation LazySaveableStateHolder (shrunk u.g0_2): the parent registry, the values
// restored for it and the wrapped holder.
package u;

public final class g0_2 {
    public final r0.f_2 registry;
    public final java.util.Map<?, ?> restored;
    public final r0.c_2 holder;

    public g0_2(r0.f_2 registry, java.util.Map<?, ?> restored, r0.c_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
