// Stand-in for Firebase Crashlytics' CrashlyticsController: the uploader sends the pending reports; flushing
// has nothing to write here. Both complete at once.
package crash;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import tasks.PendingResult;

public final class ReportController {
    public final List<String> pending = new CopyOnWriteArrayList<>();
    public final List<String> sent = new CopyOnWriteArrayList<>();
    public final Uploader uploader = new Uploader();
    public final Worker worker = new Worker();

    public static PendingResult flushReports(ReportController controller) {
        return util.IconHolder.completed(null);
    }

    public final class Uploader {
        public PendingResult send(String sessionId, Executor executor) {
            sent.addAll(pending);
            pending.clear();
            return util.IconHolder.completed(null);
        }
    }

    public static final class Worker {
        public final Executor executor = Runnable::run;
    }
}
