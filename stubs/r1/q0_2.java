// Stand-in for a Compose ui composition local read by modifier nodes (shrunk r1.q0_2); a = the one the code reads.
package r1;

public final class q0_2 {
    public static final q0_2 a = new q0_2(null);
    public final Object defaultValue;

    public q0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
