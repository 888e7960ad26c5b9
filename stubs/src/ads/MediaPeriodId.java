// Stand-in for the mobile ads SDK (ads.MediaPeriodId).
package ads;

public class MediaPeriodId {
    public java.lang.Object periodUid;
    public <R> R withPeriodUid(java.lang.Object a0) { return null; }
}
