// Stand-in for the mobile ads SDK (ads.MediaPeriodInfo).
package ads;

public interface MediaPeriodInfo {
    long durationUs = 0;
    long endPositionUs = 0;
    ads.MediaPeriodId id = null;
    long startPositionUs = 0;
    default <R> R withStartPosition(java.lang.Object a0) { return null; }
}
