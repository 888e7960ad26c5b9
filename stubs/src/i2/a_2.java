// Stand-in for an R8-merged static-helper class (obfuscated name i2.a_2) holding members of several origins.
package i2;

public final class a_2 {
    private a_2() {
    }

    // ---- Compose material icons (origin: material-icons) ----

    /** An Icons.Filled icon (the open-menu one). */
    public static g1.e L(Object icons) {
        return g1.MaterialIcon.named("Filled.MoreVert");
    }

    /** An Icons.Filled icon (save). */
    public static g1.e M(Object icons) {
        return g1.MaterialIcon.named("Filled.Save");
    }

    // ---- AndroidX navigation-compose (rememberNavController) ----

    /** rememberNavController(navigators): the composition's controller, with the compose navigator attached. */
    public static i3.g0 d0(i3.u0_2[] navigators, Object composer) {
        return (i3.g0) androidx.navigation.compose.NavHostKt.rememberNavController(navigators, (androidx.compose.runtime.Composer) composer);
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by its caller (origin: material-icons) ----

    public static g1.e o;

    // ---- project: duration text (app.util.IoUtils.formatDuration) ----

    public static String G(long ms) {
        return app.util.IoUtils.formatDuration(ms);
    }

    // ---- Compose foundation lazy lists (origin: compose-foundation, LazyList) ----

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, horizontalAlignment,
     * verticalArrangement, verticalAlignment, horizontalArrangement, content) with its $changed, $changed1 and
     * $default: a LazyColumn or LazyRow node composing every item.
     */
    public static void i(x0.i modifier, x.v_2 state, w.p0_2 contentPadding, boolean reverseLayout, boolean isVertical,
            app.onemusic.ui.g1_2 flingBehavior, x0.b_2 horizontalAlignment, w.j_2 verticalArrangement,
            x0.c_2 verticalAlignment, w.g_2 horizontalArrangement, ja.c_2 content, m0.h_2 composer, int changed,
            int changed1, int defaults) {
        q1.Emit.node(composer, isVertical ? "LazyColumn" : "LazyRow", modifier, null, x.LazyListContent.of(content));
    }
}
