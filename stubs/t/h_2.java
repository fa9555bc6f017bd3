// Stand-in for Compose foundation LazyListIntervalContent (shrunk t.h_2): runs the LazyColumn content on a
// LazyListScope and keeps its items; b = itemCount, c = the key of an item.
package t;

public final class h_2 {
    final LazyListScopeImpl scope = new LazyListScopeImpl();

    public h_2(ma.c_2 content) {
        content.h(scope);
    }

    public int b() {
        return scope.keys.size();
    }

    public Object c(int index) {
        return scope.keys.get(index);
    }
}
