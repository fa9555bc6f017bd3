// Stand-in for kotlin's ResultKt.createFailure under a readable name; hands on to kotlin-stdlib.
package results;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
