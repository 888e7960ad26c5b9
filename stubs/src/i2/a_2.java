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

    // ---- the songs table's list column (origin: project; caller app/onemusic/ui/ComposeContentLambda) ----

    /** A list as the contributing artists column stores it: ";a;b;" (empty for none), as queries match ";name;". */
    public static String D(java.util.List list) {
        if (list == null || list.isEmpty()) {
            return "";
        }
        StringBuilder joined = new StringBuilder(";");
        for (Object item : list) {
            joined.append(item).append(';');
        }
        return joined.toString();
    }

    // ---- the reorderable list (origin: move(list, from, to); caller app/onemusic/ui/ComposeContentLambda) ----

    /** Moves the item at from to to, in place. */
    public static void X(java.util.List list, int from, int to) {
        if (from == to) {
            return;
        }
        list.add(to, list.remove(from));
    }
}
