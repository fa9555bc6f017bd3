// Stand-in for androidx.activity's OnContextAvailableListener under its shrunk name (d.a_2): a(activity).
package d;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {
    void a(b.p_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((b.p_2) context);
    }
}
