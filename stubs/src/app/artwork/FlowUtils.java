// Stand-in for an R8-merged static-helper class (name app.artwork.FlowUtils) of compose origin.
package app.artwork;

public final class FlowUtils {
    private FlowUtils() {
    }

    // members used by app/playing/ui2/PlayingScaffoldContent: the bar shown while songs are selected, given the
    // selection, the picked-ids callback and the bar's action (its body, app.onemusic.ui.ComposeLambda 12, is lost); plain,
    // it shows a node labelled with the count and an Add to playlist button handing the selected ids to onPick
    public static void selectionDialog(app.library.SelectionHolder selection, kotlin.jvm.functions.Function1 onPick,
            kotlin.jvm.functions.Function2 action, Object composer, int changed) {
        q1.Emit.node(composer, "SelectionBar", null, node -> node.label = String.valueOf(selection.selectedIds.size()),
                (c, ch) -> {
                    app.dispatch.ScreenParts.iconButton(g1.MaterialIcon.named("Filled.PlaylistAdd"), k6.a_2.B0(
                            erika.app.onemusic.R.string.add_to_playlist, (androidx.compose.runtime.Composer) c), () -> {
                        long[] ids = new long[selection.selectedIds.size()];
                        int i = 0;
                        for (Object id : selection.selectedIds) {
                            ids[i++] = ((Number) id).longValue();
                        }
                        return onPick.invoke(ids);
                    }, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
