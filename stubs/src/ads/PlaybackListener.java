// Stand-in for the mobile ads SDK (ads.PlaybackListener).
package ads;

public interface PlaybackListener {
    default <R> R onEvent(java.lang.Object a0) { return null; }
    default <R> R onEvent(java.lang.Object a0, java.lang.Object a1) { return null; }
    default <R> R onLoadResult(java.lang.Object a0) { return null; }
    default <R> R onVisibilityChanged(java.lang.Object a0) { return null; }
    default <R> R onVisibilityChanged(java.lang.Object a0, java.lang.Object a1) { return null; }
}
