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

    /** SaveableStateProvider(key, content): the content in a group of its own for the key. */
    public void a(Object key, q0.c_2 content, i0.u_2 composer, int changed) {
        composer.W(key.hashCode());
        content.e(composer, changed & 0xE);
        composer.p(false);
    }
}
