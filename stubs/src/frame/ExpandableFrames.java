// Stand-in for the now-playing sheet's frame (readable name frame.ExpandableFrames): nothing is laid out or dragged
// here, so the frame shows the sheet's layers one under another, as far as the sheet is open: the mini player slot
// (given the sheet's progress, 1 minimized, 0 collapsed), then, once the sheet is up, the expandable slot (given the
// expansion ratio, 0 collapsed, 1 expanded), and, when expanded, the content slot (given the content padding). A drag
// handle stands in for the drag up: its click moves the sheet one step up; back moves the expanded sheet one step down.
package frame;

import app.playing.ui.SheetState;
import app.playing.ui.SheetValue;

public final class ExpandableFrames {
    private ExpandableFrames() {
    }

    public static void expandableFrame(SheetState sheetState, kotlin.jvm.functions.Function4 expandableContent,
            kotlin.jvm.functions.Function3 miniPlayer, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope((androidx.compose.runtime.Composer) composer);
        unit.Density density = (unit.Density) ((app.misc.ComposerImpl) composer).consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        SheetValue value = sheetState.getLayoutState();
        q1.Emit.node(composer, "ExpandableFrame", x0.g_2.O, node -> node.value = value.name(), (c, ch) -> {
            if (value != SheetValue.Expanded) {
                q1.Emit.node(c, "DragHandle", x0.g_2.O, node -> {
                    node.label = "Expand";
                    node.onClick = () -> {
                        // nothing is measured here: the header and the bottom section are taken as the mini player's height
                        if (value == SheetValue.Collapsed && sheetState.getMinimizedOffset() == null) {
                            sheetState.setHeaderHeight((int) sheetState.getMinOffset());
                            sheetState.setBottomSectionHeight((int) sheetState.getMinOffset());
                            sheetState.onLayoutMeasured((androidx.compose.ui.unit.Density) (Object) density);
                        }
                        new app.playing.ui.PlayingActionLambda(scope, sheetState, 1).invoke();
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
            }
            miniPlayer.invoke(sheetState.progress(), c, 0);
            if (value != SheetValue.Minimized) {
                animation.AnimatedValue expanded = sheetState.getMinimizedOffset();
                float ratio = expanded == null || sheetState.availableHeight() == 0f ? 0f
                        : -((Number) expanded.value()).floatValue() / sheetState.availableHeight();
                expandableContent.invoke(null, ratio, c, 0);
            }
            if (value == SheetValue.Expanded) {
                content.invoke(sheetState.getContentOffset().getValue(), c, 0);
            }
            // back from the expanded sheet moves it one step down, as the drag down would
            d0.c1_2.a(value == SheetValue.Expanded, new app.playing.ui.PlayingActionLambda(scope, sheetState, 0),
                    (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
