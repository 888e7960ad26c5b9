// Stand-in for AndroidX activity-compose's BackHandler (readable name activity.BackHandlers).
package activity;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack) with its $default mask */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        d0.c1_2.a(enabled, onBack, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
