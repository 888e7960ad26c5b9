// Stand-in for the mobile ads SDK (ads.HandleCallback).
package ads;

public class HandleCallback {
    public HandleCallback() {}
    public HandleCallback(java.lang.Object a0) {}
}
