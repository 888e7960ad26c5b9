// Stand-in for Compose material3's IconButton under the name widgets.SheetComposables.ModalSheet; the implementation is k1.c_2.q.
package widgets;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void ModalSheet(kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k1.c_2.q(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
