// Stand-in for navigation-compose's merged lambda (shrunk app.lifecycle.y_2); kind 0:
// rememberNavController's { createNavController(context) }.
package app.lifecycle;

import android.content.Context;

public final class y_2 implements ma.a_2 {
    private final Context context;
    private final int kind;

    public y_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new d4.f0_2(context);
    }
}
