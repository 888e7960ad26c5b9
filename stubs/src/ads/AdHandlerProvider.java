// Stand-in for the mobile ads SDK (ads.AdHandlerProvider).
package ads;

public class AdHandlerProvider {
    public AdHandlerProvider() {}
    public AdHandlerProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
