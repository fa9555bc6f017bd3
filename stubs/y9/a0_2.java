package y9;

/** Stand-in for kotlin.Unit under its shrunk name: a is its one instance. */
public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
