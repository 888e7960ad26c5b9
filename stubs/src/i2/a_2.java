// Stand-in for an R8-merged static-helper class (obfuscated name i2.a_2) holding members of several origins.
package i2;

public final class a_2 {
    private a_2() {
    }

    // ---- Compose foundation: IntervalList.get (origin: compose-foundation) ----

    /** The interval of list that holds index. */
    public static z.b_2 O(ads.vk1 list, int index) {
        if (index < 0 || index >= list.c) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + list.c);
        }
        int low = 0;
        int high = list.b.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (list.b.get(middle).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return list.b.get(low);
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
        // Every item is composed here, while Compose's LazyList composes only the items in view;
        // state, contentPadding, reverseLayout, flingBehavior and the alignments and arrangements
        // are ignored.
        q1.Emit.node(composer, isVertical ? "LazyColumn" : "LazyRow", modifier, null, x.LazyListContent.of(content));
    }

    /** The position of the interval holding index (binary search over the start indexes). */
    public static int P(ads.vk1 list, int index) {
        if (index < 0 || index >= list.c) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + list.c);
        }
        int low = 0;
        int high = list.b.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (list.b.get(middle).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }

    // ---- kotlinx-serialization (ActionDispatcher): buildSerialDescriptor(serialName, kind, typeParameters, builderAction) ----
    public static kotlinx.serialization.descriptors.SerialDescriptor p(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            cb.f_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    // ---- Compose UI: BlendMode.equals-impl0 / value-class int equality (used by app.dispatch.ComposeHelpersKt) ----

    public static boolean x(int first, int second) {
        return first == second;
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

    // members used by app/settings2/SettingsComposable: a screen taking only its back action (project composable merged here)

    /** A screen (onBack): a Screen node whose back action is onBack. */
    public static void a(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        q1.Emit.node(composer, "Screen", x0.g_2.O, node -> node.onClick = onBack, null);
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by app/lazygrid/ComposeLambda ----

    public static g1.e r_3;
}
