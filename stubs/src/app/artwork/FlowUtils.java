// Stand-in for an R8-merged static-helper class (name app.artwork.FlowUtils) of compose origin.
package app.artwork;

public final class FlowUtils {
    private FlowUtils() {
    }

    // members used by app/playing/ui2/PlayingScaffoldContent: the bar shown while songs are selected, given the
    // selection, the picked-ids callback and the bar's action; plain, it shows a node labelled with the count
    public static void selectionDialog(app.library.SelectionHolder selection, kotlin.jvm.functions.Function1 onPick,
            kotlin.jvm.functions.Function2 action, Object composer, int changed) {
        q1.Emit.node(composer, "SelectionBar", null, node -> node.label = String.valueOf(selection.selectedIds.size()),
                null);
    }
}
