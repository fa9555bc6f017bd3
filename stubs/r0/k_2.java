// Stand-in for Compose runtime RememberSaveableKt (shrunk r0.k_2). Compositions here live as long
// as their host, so the value is kept in its slot; new inputs make it anew.
package r0;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object c(Object[] inputs, Object saver, ma.a_2 init, i0.u_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.K();
        if (value == i0.o_2.a || inputsChanged) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
