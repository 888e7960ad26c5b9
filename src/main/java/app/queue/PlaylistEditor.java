package app.queue;

/**
 * The screen model of a playlist's reorder screen.
 */
public abstract class PlaylistEditor extends app.ui4.ScreenModel {
}
