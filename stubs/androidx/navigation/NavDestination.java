// Stand-in for navigation's NavDestination of a composable route: its template (route, which the bottom bar reads), id (the route's hash), int or string arguments and content (scope, entry, composer, changed).
package androidx.navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    public final String route;
    public final int id;
    public final Map<String, NavArgumentBuilder> arguments = new LinkedHashMap<>();
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public NavDestination(String route, Iterable<?> arguments, Object content) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        if (arguments != null) {
            for (Object a : arguments) {
                NavArgumentBuilder arg = (NavArgumentBuilder) a;
                this.arguments.put(arg.name, arg);
            }
        }
        this.content = content == null ? null
                : content instanceof kotlin.jvm.functions.Function4
                        ? (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content
                        : (a, b, c, d) -> composeruntime.Lambdas.call(content, a, b, c, d);
    }

    /** The arguments taken from a route such as "bible/5/3" for "bible/{chapter_id}/{number}", or null when it does not match. */
    public Bundle match(String target) {
        // Only path segments are compared, so query arguments never match, and arguments not
        // marked Int come back as strings; the library's deep-link matching handles query
        // parameters and other argument types.
        if (route == null || target == null) {
            return null;
        }
        String[] want = route.split("/", -1);
        String[] got = target.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.length() > 2 && w.startsWith("{") && w.endsWith("}")) {
                String name = w.substring(1, w.length() - 1);
                String value = android.net.Uri.decode(got[i]);
                if (value.isEmpty()) {
                    return null;
                }
                NavArgumentBuilder arg = arguments.get(name);
                if (arg != null && arg.isInt) {
                    try {
                        args.putInt(name, Integer.parseInt(value));
                    } catch (NumberFormatException e) {
                        return null;
                    }
                } else {
                    args.putString(name, value);
                }
            } else if (!w.equals(got[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
