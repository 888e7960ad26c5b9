// Stand-in for the mobile ads SDK (ads.LoadableSource).
package ads;

public interface LoadableSource extends ads.SequenceableLoader, ads.PeriodCallback {
    default <R> R continueLoading(java.lang.Object a0) { return null; }
    default <R> R discardBuffer(java.lang.Object a0) { return null; }
    default <R> R discardBuffer(java.lang.Object a0, java.lang.Object a1) { return null; }
    default long getAdjustedSeekPosition(java.lang.Object a0) { return 0; }
    default long getAdjustedSeekPosition(java.lang.Object a0, java.lang.Object a1) { return 0; }
    default long getBufferedPositionUs() { return 0; }
    default long getNextLoadPosition() { return 0; }
    default boolean isLoading() { return false; }
    default boolean load(long a0) { return false; }
    default long nextLoadPosition() { return 0; }
    default long readDiscontinuity() { return 0; }
    default void reevaluateBuffer() { }
    default long seekToPosition(java.lang.Object a0) { return 0; }
    default <R> R selectTracks(java.lang.Object a0) { return null; }
    default <R> R selectTracks(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
