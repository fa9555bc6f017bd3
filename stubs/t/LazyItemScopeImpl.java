// Stand-in for Compose foundation LazyItemScope: the receiver of an item's content.
package t;

public final class LazyItemScopeImpl {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
