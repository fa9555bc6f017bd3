// Stand-in for Firebase Crashlytics' breadcrumb handler: the core that breadcrumbs go to.
package crash;

public final class BreadcrumbHandler {
    public final CrashReporter reporter;

    public BreadcrumbHandler(CrashReporter reporter) {
        this.reporter = reporter;
    }
}
