// Stand-in for Firebase Crashlytics' log task: writes one message, stamped with the milliseconds since the
// core started, to the core's log.
package crash;

public final class BreadcrumbTask implements Runnable {
    private final CrashReporter core;
    private final long elapsed;
    private final String message;

    public BreadcrumbTask(CrashReporter core, long elapsed, String message, int kind) {
        this.core = core;
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public void run() {
        core.log.add(elapsed + " " + message);
    }
}
