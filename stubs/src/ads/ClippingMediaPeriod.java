// Stand-in for the mobile ads SDK (ads.ClippingMediaPeriod).
package ads;

/**
 * The constructor ignores its arguments, leaving mediaPeriod null, whereas ExoPlayer's
 * ClippingMediaPeriod keeps the period it wraps.
 */
public class ClippingMediaPeriod implements ads.MediaPeriod {
    public java.lang.Object endUs;
    public java.lang.Object mediaPeriod;
    public ClippingMediaPeriod() {}
    public ClippingMediaPeriod(java.lang.Object a0, java.lang.Object a1) {}
    public void checkError() { }
    public void discard(long a0) { }
    public long getBufferedPosition() { return 0; }
    public ads.TrackGroups getTrackGroups() { return null; }
    public boolean load(long a0) { return false; }
    public long nextLoadPosition() { return 0; }
    public void prepare(ads.PeriodCallback a0, long a1) { }
    public long readPosition() { return 0; }
    public long seek(long a0) { return 0; }
    public long select(ads.TrackGroupSelection[] a0, boolean[] a1, ads.TrackStream[] a2, boolean[] a3, long a4) { return 0; }
}
