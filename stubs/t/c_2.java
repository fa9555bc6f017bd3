// Stand-in for Compose foundation LazyItemScope (shrunk t.c_2): the receiver of an item's content.
package t;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
