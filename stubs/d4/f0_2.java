// Stand-in for Navigation's NavHostController (shrunk d4.f0_2): the back stack of entries over the
// graph that NavHost sets; b.z is the current entry as a flow, current the same as Compose state.
// In an activity, its back button pops the stack while the stack holds more than one entry.
package d4;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavGraphBuilder;
import app.functions.NavOptionsBuilder;
import java.util.ArrayList;
import java.util.Map;

public class f0_2 {
    public static final class Impl {
        /** _currentBackStackEntryFlow: the top entry, replayed to each new collector. */
        public final db.o0_2 z = new db.o0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
    }

    public final Context context;
    public final Impl b = new Impl();
    /** The top entry as state: reading it in a composition recomposes the reader when it changes. */
    public final i0.m1_2 current = i0.b_2.t(null);
    public final ArrayList<h_2> backStack = new ArrayList<>();
    private Map<String, y_2> graph;
    private final androidx.activity.OnBackPressedCallback onBack = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public f0_2(Context context) {
        this.context = context;
        Context owner = context;
        while (!(owner instanceof androidx.activity.OnBackPressedDispatcherOwner) && owner instanceof android.content.ContextWrapper) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        if (owner instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) owner;
            activity.getOnBackPressedDispatcher().addCallback(activity, onBack);
        }
    }

    /** setGraph: the routes to navigate among; entries already on the stack take their destination from it. */
    public void setGraph(NavGraphBuilder builder) {
        graph = builder.destinations;
        for (h_2 entry : backStack) {
            entry.n = graph.get((String) entry.n.n.e);
        }
        if (backStack.isEmpty()) {
            navigate(builder.startDestination, null);
        }
    }

    /** navigate(route, builder): pushes an entry for the destination that route matches, with its arguments. */
    public void navigate(String route, kotlin.jvm.functions.Function1<? super NavOptionsBuilder, ?> options) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        y_2 destination = null;
        Bundle args = null;
        for (y_2 candidate : graph.values()) {
            args = candidate.match(route);
            if (args != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (builder.popUpToRoute != null) {
            popBackStack(builder.popUpToRoute, builder.popUpToInclusive);
        }
        h_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        Bundle arguments = args.isEmpty() ? null : args;
        if (builder.singleTop && top != null && top.n == destination) {
            backStack.set(backStack.size() - 1, new h_2(top, arguments));
        } else {
            backStack.add(new h_2(destination, arguments));
        }
        changed();
    }

    /** navigate$default */
    public static void b(f0_2 navController, String route) {
        navController.navigate(route, null);
    }

    /** popBackStack(): pops the top entry unless it is the last one; false when nothing was popped. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    /** popBackStack(route, inclusive): pops the entries above the topmost one for route (and it, if inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        int index = backStack.size() - 1;
        while (index >= 0 && !route.equals(backStack.get(index).n.n.e)) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            pop();
        }
        changed();
        return true;
    }

    private void pop() {
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
    }

    private void changed() {
        h_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        onBack.setEnabled(backStack.size() > 1);
        current.setValue(top);
        b.z.tryEmit(top);
    }
}
