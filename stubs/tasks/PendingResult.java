// Stand-in for GMS Tasks' Task under a readable name, here always already complete: with a result, an
// exception, or cancelled.
package tasks;

public final class PendingResult {
    public final Object result;
    public final Exception exception;
    public final boolean cancelled;

    public PendingResult(Object result, Exception exception, boolean cancelled) {
        this.result = result;
        this.exception = exception;
        this.cancelled = cancelled;
    }

    public Exception getException() {
        return exception;
    }

    public Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }
}
