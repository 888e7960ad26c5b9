// Stand-in for the mobile ads SDK (ads.FrameLayoutDelegate).
package ads;

public class FrameLayoutDelegate {
    public FrameLayoutDelegate() {}
    public FrameLayoutDelegate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
