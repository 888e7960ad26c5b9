// Stand-in for the mobile ads SDK (ads.RtbSource).
package ads;

public class RtbSource {
    public RtbSource() {}
    public RtbSource(java.lang.Object a0, java.lang.Object a1) {}
}
