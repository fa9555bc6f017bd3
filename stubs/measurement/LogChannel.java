// Stand-in for GMS measurement's log channel (one level of its logger): writes the message and its
// arguments to the Android log under the tag FA.
package measurement;

import android.util.Log;

import java.util.Arrays;

public final class LogChannel {
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logWith(Object arg, String message) {
        Log.println(priority, "FA", message + ": " + arg);
    }

    public void logWithTwo(String message, Object arg1, Object arg2) {
        Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2);
    }

    public void logWithThree(String message, Object arg1, Object arg2, Object arg3) {
        Log.println(priority, "FA", message + ": " + Arrays.asList(arg1, arg2, arg3));
    }
}
