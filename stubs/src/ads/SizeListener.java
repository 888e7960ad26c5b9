// Stand-in for the mobile ads SDK (ads.SizeListener).
package ads;

public class SizeListener {
    public <R> R onSizeChanged(java.lang.Object a0) { return null; }
    public <R> R onSizeChanged(java.lang.Object a0, java.lang.Object a1) { return null; }
}
