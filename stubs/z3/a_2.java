// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (shrunk z3.a_2): b is the
// local, a() its current value: the provided owner (NavHost provides the back-stack entry), else
// the activity of LocalContext when it owns view models.
package z3;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final i0.f0_2<ViewModelStoreOwner> b = new i0.f0_2<>(() -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner a(i0.u_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.j(b);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (owner == null && context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return owner;
    }
}
