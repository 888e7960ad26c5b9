// Stand-in for the mobile ads SDK (ads.FilterProvider).
package ads;

public class FilterProvider {
    public FilterProvider() {}
    public FilterProvider(java.lang.Object a0, java.lang.Object a1) {}
}
