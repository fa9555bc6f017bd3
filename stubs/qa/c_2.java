package qa;

/** Stand-in for kotlin.random.Random.Default under its shrunk name. */
public final class c_2 extends d_2 {
    c_2() {
        super(kotlin.random.Random.Default);
    }
}
