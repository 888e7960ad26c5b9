// Stand-in for the mobile ads SDK (ads.ListProviderWrapper).
package ads;

public class ListProviderWrapper implements ads.Provider2 {
    public ListProviderWrapper() {}
    public ListProviderWrapper(java.lang.Object a0) {}
}
