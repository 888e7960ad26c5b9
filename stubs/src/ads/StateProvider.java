// Stand-in for the mobile ads SDK (ads.StateProvider).
package ads;

public class StateProvider implements ads.Provider2 {
    public StateProvider() {}
    public StateProvider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {}
    public StateProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
}
