// Stand-in for Navigation's NavGraphBuilder with navigation-compose's composable(): the routes of
// a graph, each with its typed arguments and content, and the start route.
package androidx.navigation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final String startDestination;
    public final LinkedHashMap<String, d4.y_2> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments, content): content is called with (AnimatedContentScope, entry, composer, changed). */
    public void composable(String route, Map<String, NavType> arguments,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        destinations.put(route, new d4.y_2(route, arguments, content));
    }

    public void composable(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        composable(route, Collections.emptyMap(), content);
    }
}
