// Stand-in for an R8-merged static-helper class (name app.artwork.FlowUtils) of compose origin.
package app.artwork;

public final class FlowUtils {
    private FlowUtils() {
    }

    // members used by app/playing/ui2/PlayingScaffoldContent: the bar shown while songs are selected, given the
    // selection, the picked-ids callback and the save action (app.onemusic.ui.ComposeLambda 12: the ids and a device
    // folder); its body is lost: plainly, a node labelled with the count, an Add to playlist button handing the selected
    // ids to onPick, and the first commit's Save button (app.ui.settings.IconHolder) whose click opens the folder
    // picker (app.library.LauncherAction kind 0), the picked folder going with the selection to the action
    // (app.ui.screen.DispatchLambda kind 14)
    public static void selectionDialog(app.library.SelectionHolder selection, kotlin.jvm.functions.Function1 onPick,
            kotlin.jvm.functions.Function2 action, Object composer, int changed) {
        c.n_2 launcher = ta.z_2.M(new d.a_2(3), new app.ui.screen.DispatchLambda((app.functions.Function2) action::invoke,
                selection, 14), (m0.h_2) composer, 8);
        q1.Emit.node(composer, "SelectionBar", null, node -> node.label = String.valueOf(selection.selectedIds.size()),
                (c, ch) -> {
                    k1.c_2.C(new app.library.LauncherAction(launcher, 0), null, true, null, null, null, null, null,
                            app.ui.settings.IconHolder.settingsIcon, (androidx.compose.runtime.Composer) c, 805306368, 506);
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
