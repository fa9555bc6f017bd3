// Stand-in for Firebase Crashlytics' BreadcrumbSource under a readable name.
package analytics;

public interface BreadcrumbRegistrar {
    void registerReceiver(crash.BreadcrumbHandler handler);
}
