package library;

/**
 * The songs selected on the track list screen (PlayingViewState.pendingTrack, set through screens.DispatchLambda
 * kind 0) under the name that screen reads them by; the selection is app.library.SelectionHolder, and gb.h_2.p
 * (its bar) takes it as an app.library.n_2.
 */
public class BatchData extends app.library.n_2 {
}
