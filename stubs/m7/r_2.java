// Stands in for Play Games v2's PlayGamesSdk holder (shrunk m7.r_2): initialize(context) once;
// b() = the initialised check, a() = the Application.
package m7;

import android.app.Application;
import android.content.Context;

public final class r_2 {
    private static Application application;

    public static synchronized void initialize(Context context) {
        application = (Application) context.getApplicationContext();
    }

    public static synchronized void b() {
        if (application == null) {
            throw new IllegalStateException("PlayGamesSdk.initialize() must be called before using Play Games.");
        }
    }

    public static synchronized Application a() {
        return application;
    }
}
