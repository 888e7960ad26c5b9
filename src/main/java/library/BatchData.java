package library;

/**
 * The item a track dialog of the now playing screen is opened for (PlayingViewState.pendingTrack);
 * the dialog hands it back to its callbacks, and the first commit reads no member of it.
 */
public final class BatchData {
}
