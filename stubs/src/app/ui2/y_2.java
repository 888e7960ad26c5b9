// Stand-in for Compose material3's AppBarKt (obfuscated name app.ui2.y_2): the top app bars.
package app.ui2;

public final class y_2 {
    private y_2() {
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior) */
    public static void a(kotlin.jvm.functions.Function2 title, x0.i modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Object colors, Object scrollBehavior,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // a, b and d all emit the same node and ignore colors and scrollBehavior, while material3
        // centres this bar's title, puts LargeTopAppBar's larger title below the actions row, and
        // moves bars as scrollBehavior scrolls.
        bar(title, modifier, navigationIcon, actions, composer, defaults);
    }

    /** LargeTopAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior) */
    public static void b(kotlin.jvm.functions.Function2 title, x0.i modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Object colors, Object scrollBehavior,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bar(title, modifier, navigationIcon, actions, composer, defaults);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior) */
    public static void d(kotlin.jvm.functions.Function2 title, x0.i modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Object colors, Object scrollBehavior,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bar(title, modifier, navigationIcon, actions, composer, defaults);
    }

    /** A TopAppBar node composing navigation icon, title and actions (the defaulted ones are empty). */
    public static void bar(kotlin.jvm.functions.Function2 title, x0.i modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, androidx.compose.runtime.Composer composer, int defaults) {
        q1.Emit.node(composer, "TopAppBar", q1.Emit.modifier(defaults, 2, modifier), null, (c, ch) -> {
            if ((defaults & 4) == 0 && navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            title.invoke(c, 0);
            if ((defaults & 8) == 0 && actions != null) {
                actions.invoke(w.x0_2.a, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
