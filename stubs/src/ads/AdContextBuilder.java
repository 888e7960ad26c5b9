// Stand-in for the mobile ads SDK (ads.AdContextBuilder).
package ads;

public class AdContextBuilder {
    public <R> R addListener(java.lang.Object a0) { return null; }
    public <R> R addListener(java.lang.Object a0, java.lang.Object a1) { return null; }
}
