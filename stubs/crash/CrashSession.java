// Stand-in for Firebase Crashlytics' crash-time session: its controller.
package crash;

public final class CrashSession {
    public final ReportController controller;

    public CrashSession(ReportController controller) {
        this.controller = controller;
    }
}
