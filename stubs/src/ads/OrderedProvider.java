// Stand-in for the mobile ads SDK (ads.OrderedProvider).
package ads;

public class OrderedProvider implements ads.Provider2 {
    public OrderedProvider() {}
    public OrderedProvider(java.lang.Object a0) {}
    public OrderedProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
