// Stand-in for the mobile ads SDK (ads.AppIdSignal).
package ads;

public class AppIdSignal {
    public AppIdSignal() {}
    public AppIdSignal(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
