// Stand-in for the mobile ads SDK (ads.RtbSource).
package ads;

public class RtbSource implements ads.Provider2 {
    public RtbSource() {}
    public RtbSource(java.lang.Object a0, java.lang.Object a1) {}
}
