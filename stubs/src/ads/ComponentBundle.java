// Stand-in for the mobile ads SDK (ads.ComponentBundle).
package ads;

public class ComponentBundle {
    public java.lang.Object configs;
    public java.lang.Object failureListener;
    public ads.PlaybackListener listener;
    public ComponentBundle() {}
    public ComponentBundle(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
