// Stand-in for Firebase Crashlytics' Settings (no member is read here).
package settings;

public final class AppSettings {
}
