// Stand-in for the mobile ads SDK (ads.MediaPeriodCallback).
package ads;

public interface MediaPeriodCallback {
    default boolean continueLoading(long a0) { return false; }
    default void discardBuffer(long a0) { }
    default void discardBuffer(long a0, boolean a1) { }
    default long getAdjustedSeekPosition(long a0, ads.SeekParameters a1) { return 0; }
    default long getNextLoadPosition() { return 0; }
    default ads.TrackGroupArray getTrackGroups() { return null; }
    default boolean isLoading() { return false; }
    default void onContinueLoadingRequested(ads.SequenceableLoader a0) { }
    default void onPrepared(ads.MediaPeriod a0) { }
    default void prepare(ads.MediaPeriodCallback a0, long a1) { }
    default long readDiscontinuity() { return 0; }
    default void reevaluateBuffer() { }
    default long seekToPosition(long a0) { return 0; }
    default long selectTracks(ads.TrackSelection[] a0, boolean[] a1, ads.SampleStream[] a2, boolean[] a3, long a4) { return 0; }
}
