// Stands in for Play Games v2's client configuration (shrunk m7.k_2): a(app) = the configuration for app.
package m7;

import android.app.Application;

public final class k_2 {
    public final Application application;

    private k_2(Application application) {
        this.application = application;
    }

    public static k_2 a(Application application) {
        return new k_2(application);
    }
}
