/*
 * On its first a() call, sets the activity's injected flag and fetches the AuthManager from the
 * AppComponent, reached through the activity's AnalyticsComponent.
 */
package app.inject;

import com.fivedaysweekend.math.MainActivity;

// Injects the activity once its context is available.
public final class MainActivityListener implements d.a_2 {
    public final MainActivity activity;

    public MainActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.p_2 p0) {
        MainActivity activity = this.activity;
        // The flag turns later calls into no-ops, so authManager is fetched at most once.
        if (!activity.injected) {
            activity.injected = true;
            // The cast throws ClassCastException if activity.a() returns anything other than an
            // AnalyticsComponent.
            activity.authManager = (app.auth.AuthManager) ((AnalyticsComponent) activity.a()).appComponent.authManagerProvider.get();
        }
    }
}
