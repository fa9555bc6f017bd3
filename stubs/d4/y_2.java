// Stand-in for Navigation's NavDestination (shrunk d4.y_2): a route pattern with its typed
// arguments and the composable content that shows it. n = its impl, whose e is the route.
package d4;

import android.os.Bundle;
import androidx.navigation.NavType;
import java.util.Map;

public final class y_2 {
    public static final class Impl {
        /** route */
        public final Object e;

        Impl(String route) {
            this.e = route;
        }
    }

    public final Impl n;
    final Map<String, NavType> arguments;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;
    private final String[] segments;

    public y_2(String route, Map<String, NavType> arguments,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.n = new Impl(route);
        this.arguments = arguments;
        this.content = content;
        this.segments = route.split("/", -1);
    }

    /** The arguments (a Bundle, empty without any) that route fills this pattern with, or null when it does not match. */
    Bundle match(String route) {
        String[] parts = route.split("/", -1);
        if (parts.length != segments.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            String segment = segments[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                NavType type = arguments.getOrDefault(name, NavType.StringType);
                type.put(args, name, android.net.Uri.decode(parts[i]));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }
}
