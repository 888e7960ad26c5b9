// Stand-in for a composable under the name motion.AnimatableKt (no built file makes the lambda kind that calls it):
// PlayingScreen emits a PlayingScreen node.
package motion;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    /** PlayingScreen(source, state, onMenuItemSelected, onSelectedChanged, selection): a PlayingScreen node. */
    public static void PlayingScreen(app.model.TrackSource source, erika.app.onemusic.ui.playing.PlayingState state,
            functions.ActionCallback first, functions.ActionCallback second, app.library.SelectionHolder selection,
            app.misc.Composer composer, int changed) {
        q1.Emit.node(composer, "PlayingScreen", x0.g_2.O, null, null);
    }
}
