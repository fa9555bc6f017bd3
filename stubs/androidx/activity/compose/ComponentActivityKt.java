// Stand-in for activity-compose's ComponentActivity.setContent: the activity's content view becomes
// the host of a composition (the Compose stand-in) of content, with the activity as LocalActivity.
package androidx.activity.compose;

import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): content is a composable Function2 of composer and changed. */
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        compose.PersistentHashMapBuilder<Object, Object> locals = new compose.PersistentHashMapBuilder<>(
                (compose.g_2<Object, Object>) (Object) compose.g_2.EMPTY);
        locals.put(c.c_2.a, new i0.c3_2<>(activity));
        new i0.a0_2(host, locals.build()).setContent(content);
    }
}
