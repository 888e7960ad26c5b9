// Stand-in for the mobile ads SDK (ads.MediaPeriodCallback).
package ads;

public interface MediaPeriodCallback {
    java.lang.Object sampleStream = null;
    default <R> R continueLoading(java.lang.Object a0) { return null; }
    default <R> R discardBuffer(java.lang.Object a0) { return null; }
    default <R> R getAdjustedSeekPosition(java.lang.Object a0) { return null; }
    default <R> R getNextLoadPosition() { return null; }
    default <R> R isLoading() { return null; }
    default <R> R onContinueLoadingRequested(java.lang.Object a0) { return null; }
    default <R> R onPrepared(java.lang.Object a0) { return null; }
    default <R> R readDiscontinuity() { return null; }
    default <R> R reevaluateBuffer() { return null; }
    default <R> R seekToPosition(java.lang.Object a0) { return null; }
    default <R> R selectTracks(java.lang.Object a0) { return null; }
}
