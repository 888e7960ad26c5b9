// Stand-in for Compose material's AppBarKt (obfuscated name k0.y_2).
package k0;

public final class y_2 {
    private y_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor) */
    public static void d(kotlin.jvm.functions.Function2 title, x0.i modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Object backgroundColor, Object contentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // In this stub backgroundColor, contentColor and changed are not passed on, unlike
        // Compose, whose TopAppBar paints the bar and its content with those colors.
        app.ui2.y_2.bar(title, modifier, navigationIcon, actions, composer, defaults);
    }
}
