// Stand-in for androidx.emoji2's EmojiCompat under a readable name: the load state (0 loading,
// 1 succeeded, 2 failed), its lock, the main handler and the callbacks waiting for the load.
package startup;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class InitManager {
    private static InitManager instance;

    public final Object lock = new ReentrantReadWriteLock();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<Object> callbacks = new ArrayList<>();
    public volatile int state;

    public static synchronized InitManager getInstance() {
        if (instance == null) {
            instance = new InitManager();
        }
        return instance;
    }

    public int getState() {
        return state;
    }
}
