// Stand-in for kotlin.Unit under its shrunk name: a holds the real Unit instance.
package y9;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
