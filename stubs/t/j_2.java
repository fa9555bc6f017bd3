// Stand-in for Compose foundation LazyListItemProviderImpl (shrunk t.j_2): the item content of a lazy list and its item count.
package t;

public class j_2 {
    public final q0.c_2 itemContent;
    public final int count;
    public q_2 state;
    public h_2 intervalContent;
    /** keyIndexMap */
    public com.google.android.gms.internal.play_billing.u_2 keyIndexMap;

    public j_2(q0.c_2 itemContent, int count) {
        this.itemContent = itemContent;
        this.count = count;
    }

    public j_2(q_2 state, h_2 intervalContent, c_2 itemScope, com.google.android.gms.internal.play_billing.u_2 keyIndexMap) {
        this(null, intervalContent.b());
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    /** Item(index, key): the item's content in the lazy item scope. */
    public void a(int index, Object key, i0.u_2 composer) {
        composer.W(key == null ? index : key.hashCode());
        itemContent.j(c_2.INSTANCE, index, composer, 0);
        composer.p(false);
    }
}
