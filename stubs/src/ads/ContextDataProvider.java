// Stand-in for the mobile ads SDK (ads.ContextDataProvider).
package ads;

public class ContextDataProvider {
    public ContextDataProvider() {}
    public ContextDataProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
}
