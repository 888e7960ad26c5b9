// Stand-in for Material 3's TopAppBar (readable name material.AppBars): a TopAppBar node holding the navigation icon,
// the title and the actions.
package material;

public final class AppBars {
    private AppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior) with its $default mask */
    public static void topAppBar(kotlin.jvm.functions.Function2 title, x0.i modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, TopAppBarColors colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // Ignores colors and scrollBehavior, which Material 3 uses to paint and collapse the bar.
        q1.Emit.node(composer, "TopAppBar", modifier, null, (c, ch) -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            title.invoke(c, 0);
            if (actions != null) {
                actions.invoke(w.x0_2.a, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
