package y9;

/** Stand-in for kotlin.LazyKt (and ResultKt.throwOnFailure, e) under its shrunk name; failure = ResultKt.createFailure. */
public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer), synchronized */
    public static p_2 d(ma.a_2 initializer) {
        return new p_2(kotlin.LazyKt.lazy(initializer));
    }

    /** createFailure: the raw value a failed Result holds. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure: a failed Result's exception is thrown. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
