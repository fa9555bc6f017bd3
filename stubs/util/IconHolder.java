// Stand-in for GMS Tasks' Tasks (forResult, whenAll) under a readable name.
package util;

import java.util.List;

import tasks.PendingResult;

public final class IconHolder {
    private IconHolder() {
    }

    public static PendingResult completed(Object result) {
        return new PendingResult(result, null, false);
    }

    /** Fails with the first failure, else is cancelled if one was, else succeeds with null. */
    public static PendingResult whenAll(List<PendingResult> tasks) {
        boolean cancelled = false;
        for (PendingResult task : tasks) {
            if (task.exception != null) {
                return new PendingResult(null, task.exception, false);
            }
            cancelled |= task.cancelled;
        }
        return new PendingResult(null, null, cancelled);
    }
}
