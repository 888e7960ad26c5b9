// Stand-in for the mobile ads SDK (ads.ListProviderWrapper).
package ads;

public class ListProviderWrapper {
    public ListProviderWrapper() {}
    public ListProviderWrapper(java.lang.Object a0) {}
}
