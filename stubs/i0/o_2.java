// Stand-in for Compose runtime Composer.Companion (shrunk i0.o_2): a = Empty, the value of a new slot.
package i0;

public final class o_2 {
    public static final a1_2 a = new a1_2();

    private o_2() {
    }
}
