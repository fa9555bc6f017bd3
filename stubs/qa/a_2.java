package qa;

/** Stand-in for kotlin.random.AbstractPlatformRandom under its shrunk name: a java.util.Random. */
public final class a_2 extends d_2 {
    a_2() {
        super(kotlin.random.PlatformRandomKt.asKotlinRandom(new java.util.Random()));
    }
}
