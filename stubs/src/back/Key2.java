// Stand-in for activity-compose's BackHandler under the name back.Key2 (implementation: d0.c1_2.a).
package back;

public final class Key2 {
    private Key2() {
    }

    /** BackHandler(enabled, onBack) with its $default mask. */
    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        d0.c1_2.a(enabled, onBack, composer, changed, defaults);
    }
}
