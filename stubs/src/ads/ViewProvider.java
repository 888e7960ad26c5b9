// Stand-in for the mobile ads SDK (ads.ViewProvider).
package ads;

public class ViewProvider implements ads.Provider2 {
    public ViewProvider() {}
    public ViewProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
}
