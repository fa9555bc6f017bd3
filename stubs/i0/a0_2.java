// Stand-in for Compose runtime CompositionImpl (shrunk i0.a0_2): one composition into a root node in a host
// ViewGroup; keeps the slots by group path and recomposes invalidated scopes on the main looper.
package i0;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

public final class a0_2 {
    final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    final HashSet<String> visited = new HashSet<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final LinkedHashSet<z1_2> pending = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean posted;
    public final u_2 composer;

    /** locals: those in force at the root, to which the host's LocalContext, LocalResources and LocalDensity are added. */
    @SuppressWarnings("unchecked")
    public a0_2(ViewGroup host, t1_2 locals) {
        compose.PersistentHashMapBuilder<Object, Object> builder =
                new compose.PersistentHashMapBuilder<>((compose.g_2<Object, Object>) locals);
        builder.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, new c3_2<>(host.getContext()));
        builder.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c, new c3_2<>(host.getResources()));
        builder.put(u1.g1_2.h, new c3_2<>(new p2.c_2(host.getResources().getDisplayMetrics().density)));
        composer = new u_2(this, host, builder.build());
    }

    /** Composes content (a composable Function2 of composer and changed) into the host. */
    public void setContent(Object content) {
        composer.composeRoot(content);
    }

    /** invalidate: the scope (or, without a restart lambda, its nearest restartable parent) runs again. */
    /** recordWriteOf(value) for the scopes a set hands on: a written scope is invalidated. */
    public void A(Object value) {
        if (value instanceof z1_2) {
            s((z1_2) value, null);
        }
    }

    public void s(z1_2 scope, Object instance) {
        while (scope != null && scope.d == null) {
            scope = scope.parent;
        }
        if (scope == null) {
            return;
        }
        synchronized (pending) {
            pending.add(scope);
            if (posted) {
                return;
            }
            posted = true;
        }
        handler.post(this::recompose);
    }

    private void recompose() {
        ArrayList<z1_2> scopes;
        synchronized (pending) {
            scopes = new ArrayList<>(pending);
            pending.clear();
            posted = false;
        }
        scopes.sort((x, y) -> Integer.compare(x.depth, y.depth));
        for (z1_2 scope : scopes) {
            if (scope.valid) {
                composer.recompose(scope);
            }
        }
    }

    /** Drops the slots under path that the last pass did not visit; their remembered values are forgotten. */
    void forgetUnvisited(String path) {
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            String key = entry.getKey();
            if ((key.equals(path) || key.startsWith(path + "/")) && !visited.contains(key)) {
                for (Object value : entry.getValue()) {
                    forget(value);
                }
                it.remove();
            }
        }
        visited.clear();
        ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
    }

    static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        visited.clear();
        forgetUnvisited("");
    }
}
