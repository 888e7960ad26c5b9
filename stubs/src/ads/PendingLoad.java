// Stand-in for the mobile ads SDK (ads.PendingLoad).
package ads;

public class PendingLoad {
    public boolean loading;
    public PendingLoad() {}
    public PendingLoad(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
