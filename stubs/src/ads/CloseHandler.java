// Stand-in for the mobile ads SDK (ads.CloseHandler).
package ads;

public class CloseHandler {
    public CloseHandler() {}
    public CloseHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
