// Stand-in for Compose animation's AnimatedContentScope (shrunk k.j_2): the receiver of a
// navigation route's content; entries here switch without animation.
package k;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
