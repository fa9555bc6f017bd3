// Stands in for GMS Tasks' TaskExecutors (shrunk t7.i_2): a = MAIN_THREAD.
package t7;

public final class i_2 {
    public static final q7.i2_2 a = new q7.i2_2();
}
