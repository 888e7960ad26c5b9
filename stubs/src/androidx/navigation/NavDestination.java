// Stand-in for AndroidX navigation-common's NavDestination: a route pattern ("track/{id}", "track?id={id}") with its arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");

    public final String navigatorName;
    public NavGraph parent;
    public int id;
    public String route;
    public CharSequence label;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestination(String navigatorName) { this.navigatorName = navigatorName; }

    public static int createRouteId(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final NavGraph getParent() { return parent; }

    protected void setParent(NavGraph parent) { this.parent = parent; }

    public final int getId() { return id; }

    public final String getRoute() { return route; }

    public final Map<String, NavArgument> getArguments() { return arguments; }

    public void setRoute(String route) {
        if (route != null && route.trim().isEmpty()) throw new IllegalArgumentException("Cannot have an empty route");
        this.route = route;
        this.id = createRouteId(route);
        pathArgs.clear();
        queryArgs.clear();
        pathPattern = null;
        if (route == null) return;
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder("^");
        Matcher m = ARG.matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("$");
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String param : route.substring(q + 1).split("&")) {
                int eq = param.indexOf('=');
                if (eq <= 0) continue;
                Matcher am = ARG.matcher(param.substring(eq + 1));
                if (am.matches()) queryArgs.put(param.substring(0, eq), am.group(1));
            }
        }
    }

    public final void addArgument(String name, NavArgument argument) { arguments.put(name, argument); }

    /** The given arguments over this destination's defaults. */
    public final Bundle addInDefaultArgs(Bundle args) {
        if (args == null && arguments.isEmpty()) return null;
        Bundle result = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) e.getValue().putDefaultValue(e.getKey(), result);
        // Unlike the library, nothing checks afterwards that each declared argument's value fits
        // its NavType; the library throws IllegalArgumentException on a wrong type.
        if (args != null) result.putAll(args);
        return result;
    }

    /** Whether a route string (a pattern or a filled-in route) names this destination. */
    public boolean hasRoute(String other) {
        return other != null && (other.equals(route) || matchRoute(other) != null);
    }

    /**
     * Matches a filled-in route ("track/5", "track-info?trackId=5") against this destination's pattern and
     * returns its arguments, parsed by their types, over the defaults; null when it does not match.
     */
    public Bundle matchRoute(String target) {
        if (pathPattern == null || target == null) return null;
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) return null;
        Bundle bundle = new Bundle();
        try {
            for (int i = 0; i < pathArgs.size(); i++) putParsed(bundle, pathArgs.get(i), Uri.decode(m.group(i + 1)));
            Map<String, String> given = new LinkedHashMap<>();
            if (q >= 0) {
                for (String param : target.substring(q + 1).split("&")) {
                    if (param.isEmpty()) continue;
                    int eq = param.indexOf('=');
                    String key = Uri.decode(eq < 0 ? param : param.substring(0, eq));
                    if (!given.containsKey(key)) given.put(key, eq < 0 ? "" : Uri.decode(param.substring(eq + 1)));
                }
            }
            for (Map.Entry<String, String> e : queryArgs.entrySet()) {
                String value = given.get(e.getKey());
                if (value != null) putParsed(bundle, e.getValue(), value);
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            NavArgument arg = e.getValue();
            if (!bundle.containsKey(e.getKey()) && !arg.isDefaultValuePresent && !arg.isNullable && queryArgs.containsValue(e.getKey()))
                return null;
        }
        Bundle result = addInDefaultArgs(bundle);
        return result == null ? new Bundle() : result;
    }

    private void putParsed(Bundle bundle, String name, String value) {
        NavArgument arg = arguments.get(name);
        NavType<Object> type = arg == null ? (NavType) NavType.StringType : arg.type;
        type.put(bundle, name, type.parseValue(value));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") route=" + route;
    }
}
