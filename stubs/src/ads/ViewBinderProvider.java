// Stand-in for the mobile ads SDK (ads.ViewBinderProvider).
package ads;

public class ViewBinderProvider implements ads.Provider2 {
    public ViewBinderProvider() {}
    public ViewBinderProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
