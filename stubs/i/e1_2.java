// Stands in for androidx.collection's empty scatter set (shrunk i.e1_2.a).
package i;

public final class e1_2 {
    public static final q0_2 a = new q0_2();

    private e1_2() {
    }
}
