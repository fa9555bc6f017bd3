/*
 * A no-argument getter that calls one of three MainActivity methods, chosen by mode: 0 calls b(),
 * 1 calls A(), and any other mode calls e().
 */
package app.inject;

import com.fivedaysweekend.math.MainActivity;

public final class MainActivityGetter extends na.l_2 implements ma.a_2 {
    public final int mode;

    public final MainActivity activity;

    public MainActivityGetter(MainActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                return activity.b();
            case 1:
                return activity.A();
            // Modes other than 0 and 1 all end here; for example, mode 7 calls e().
            default:
                return activity.e();
        }
    }
}
