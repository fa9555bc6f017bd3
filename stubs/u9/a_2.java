// Stand-in for Hilt's ApplicationContextModule under its shrunk name: a is the application context.
package u9;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
