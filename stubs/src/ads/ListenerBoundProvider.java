// Stand-in for the mobile ads SDK (ads.ListenerBoundProvider).
package ads;

public class ListenerBoundProvider implements ads.Provider2 {
    public ListenerBoundProvider() {}
    public ListenerBoundProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
