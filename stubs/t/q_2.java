// Stand-in for Compose foundation LazyListState (shrunk t.q_2): e = scrollPosition.
package t;

public class q_2 {
    public final LazyListScrollPosition e;

    public q_2(int firstVisibleItemIndex) {
        e = new LazyListScrollPosition(firstVisibleItemIndex);
    }
}
