// Stand-in for Compose material3's ScaffoldKt (obfuscated name app.ui2.r1_2).
package app.ui2;

public final class r1_2 {
    private r1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, content) with its $default mask: a Scaffold node composing its slots.
     */
    public static void a(x0.i modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q1.Emit.node(composer, "Scaffold", q1.Emit.modifier(defaults, 1, modifier), null, (c, ch) -> {
            slot(topBar, defaults, 2, c);
            // Content always gets zero padding here, while material3's Scaffold passes the room
            // that its top and bottom bars take.
            content.invoke(new w.PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
            slot(bottomBar, defaults, 4, c);
            slot(snackbarHost, defaults, 8, c);
            slot(floatingActionButton, defaults, 0x10, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void slot(kotlin.jvm.functions.Function2 slot, int defaults, int bit, Object composer) {
        if ((defaults & bit) == 0 && slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
