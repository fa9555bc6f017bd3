// Stand-in for Firebase Crashlytics' CrashlyticsCore: its start time, its common worker and the log lines
// written for the next crash report.
package crash;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashReporter {
    public final long startTime = System.currentTimeMillis();
    public final Workers workers = new Workers();
    public final List<String> log = new CopyOnWriteArrayList<>();

    public static final class Workers {
        public final ExecutorService commonWorker = Executors.newSingleThreadExecutor();
    }
}
