// Stand-in for androidx.emoji2's ListenerDispatcher under a readable name: tells each init callback the
// load state (1 succeeded, anything else failed with cause).
package dispatch;

import java.util.List;

import loading.InitCallback;

public final class CallbackDispatch implements Runnable {
    private final List<?> callbacks;
    private final int state;
    private final Throwable cause;

    public CallbackDispatch(List<?> callbacks, int state, Throwable cause) {
        this.callbacks = callbacks;
        this.state = state;
        this.cause = cause;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (state == 1) {
                ((InitCallback) callback).onInitialized();
            } else {
                ((InitCallback) callback).onFailed(cause);
            }
        }
    }
}
