package y9;

/** Stand-in for kotlin.LazyKt under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer), synchronized */
    public static p_2 d(ma.a_2 initializer) {
        return new p_2(kotlin.LazyKt.lazy(initializer));
    }
}
