// Stand-in for the mobile ads SDK (ads.ClippingMediaPeriod).
package ads;

public class ClippingMediaPeriod {
    public java.lang.Object endUs;
    public java.lang.Object mediaPeriod;
    public ClippingMediaPeriod() {}
    public ClippingMediaPeriod(java.lang.Object a0, java.lang.Object a1) {}
}
