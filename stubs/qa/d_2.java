package qa;

/**
 * Stand-in for kotlin.random.Random under its shrunk name: m is Random.Default, n the platform
 * random that number draws go through. Both hand on to the real kotlin.random.Random.
 */
public abstract class d_2 {
    public static final c_2 m = new c_2();
    public static final a_2 n = new a_2();

    private final kotlin.random.Random random;

    protected d_2(kotlin.random.Random random) {
        this.random = random;
    }

    /** nextInt(until) */
    public final int c(int until) {
        return random.nextInt(until);
    }

    /** nextInt(from, until) */
    public final int d(int from, int until) {
        return random.nextInt(from, until);
    }

    /** nextBoolean() */
    public final boolean e() {
        return random.nextBoolean();
    }
}
