// Stand-in for Compose runtime-saveable SaveableStateHolderImpl (shrunk r0.d_2): a = SaveableStateProvider(key,
// content), the content composed in a group of its own for the key.
package r0;

public final class d_2 {
    public void a(Object key, q0.c_2 content, i0.u_2 composer, int changed) {
        composer.W(key.hashCode());
        content.e(composer, changed & 0xE);
        composer.p(false);
    }
}
