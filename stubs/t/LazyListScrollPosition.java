// Stand-in for Compose foundation LazyListScrollPosition: e = nearestRangeState, the items kept near the first
// visible one (a window of 30, 100 either side).
package t;

public final class LazyListScrollPosition {
    public final u.u_2 e;

    LazyListScrollPosition(int firstVisibleItemIndex) {
        e = new u.u_2(firstVisibleItemIndex, 30, 100);
    }
}
