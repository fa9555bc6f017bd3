// Stands in for GMS Tasks' Task (shrunk t7.o_2), here always already complete with a result or an exception:
// c(executor, l) = addOnSuccessListener, b(executor, l) = addOnFailureListener.
package t7;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public final class o_2 {
    public final Object result;
    public final Exception exception;

    private o_2(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static o_2 forResult(Object result) {
        return new o_2(result, null);
    }

    public static o_2 forException(Exception exception) {
        return new o_2(null, exception);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public o_2 c(Executor executor, OnSuccessListener listener) {
        if (exception == null) {
            executor.execute(() -> listener.onSuccess(result));
        }
        return this;
    }

    public o_2 b(Executor executor, OnFailureListener listener) {
        if (exception != null) {
            executor.execute(() -> listener.onFailure(exception));
        }
        return this;
    }
}
