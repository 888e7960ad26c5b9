// Stand-in for an R8-merged static-helper class (name app.compose.runtime.ComposeLambdaKt) holding members of several origins.
package app.compose.runtime;

public final class ComposeLambdaKt {
    private ComposeLambdaKt() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambdaInstance(key, tracked, block) */
    public static t0.c_2 composableLambda(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    // ---- the app's animated-composable route helper (origin: project; callers SwitchLambda case 19) ----

    /**
     * Registers the route routeConfig describes: it fills an ItemConfig (title and argument lambda), the
     * argument lambda declares the arguments, and the route becomes "title?a={a}&b={b}" with them. The
     * palette holds the route's transitions (LIGHT when mask bit 1 is set); transitions only draw, so
     * the stand-in NavHost shows the entry without them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void composable(androidx.navigation.NavGraphBuilder builder, kotlin.jvm.functions.Function1 routeConfig,
                                  Object palette, Object content, int mask) {
        app.ui4.ItemConfig config = new app.ui4.ItemConfig();
        routeConfig.invoke(config);
        app.ui4.NavArgumentBuilder declared = new app.ui4.NavArgumentBuilder();
        config.onSelect.invoke(declared);
        StringBuilder route = new StringBuilder(config.title);
        java.util.List<androidx.navigation.NamedNavArgument> arguments = new java.util.ArrayList<>();
        for (app.ui4.CacheEntry e : declared.arguments) {
            route.append(arguments.isEmpty() ? '?' : '&').append(e.key).append("={").append(e.key).append('}');
            arguments.add(new androidx.navigation.NamedNavArgument(e.key,
                    new androidx.navigation.NavArgument((androidx.navigation.NavType) e.value, e.loaded, e.cached, e.cached != null)));
        }
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route.toString(), arguments, null, content);
    }

    /** composable with the given palette. */
    public static void composableWithPalette(androidx.navigation.NavGraphBuilder builder, kotlin.jvm.functions.Function1 routeConfig,
                                             Object palette, Object content) {
        composable(builder, routeConfig, palette, content, 0);
    }
}
