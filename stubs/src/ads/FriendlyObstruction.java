// Stand-in for the mobile ads SDK (ads.FriendlyObstruction).
package ads;

public class FriendlyObstruction {
    public ads.ViewReference viewRef;
    public FriendlyObstruction() {}
    public FriendlyObstruction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
