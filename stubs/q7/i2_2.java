// Stands in for GMS Tasks' main-thread executor (shrunk q7.i2_2): runs each command on the main looper.
package q7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class i2_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
