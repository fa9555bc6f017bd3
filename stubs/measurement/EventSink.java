// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver under a readable name: takes an analytics event.
package measurement;

public interface EventSink {
    void logBreadcrumb(android.os.Bundle params, String name);
}
