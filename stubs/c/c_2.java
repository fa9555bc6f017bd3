// Stand-in for activity-compose's LocalActivity (shrunk c.c_2.a): setContent provides the activity.
package c;

import android.app.Activity;

public final class c_2 {
    public static final i0.a3_2<Activity> a = new i0.a3_2<>(() -> null);

    private c_2() {
    }
}
