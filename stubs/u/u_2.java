// Stand-in for Compose foundation LazyLayoutNearestRangeState (shrunk u.u_2): getValue is the range of items
// near the first visible one: its window of slidingWindowSize items, extraItemCount either side.
package u;

public final class u_2 {
    private final int firstVisibleItem;
    private final int slidingWindowSize;
    private final int extraItemCount;

    public u_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }

    public sa.d_2 getValue() {
        int start = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        return new sa.d_2(Math.max(start - extraItemCount, 0), start + slidingWindowSize + extraItemCount - 1, 1);
    }
}
