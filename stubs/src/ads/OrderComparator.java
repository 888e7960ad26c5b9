// Stand-in for the mobile ads SDK (ads.OrderComparator).
package ads;

public class OrderComparator {
    public OrderComparator() {}
    public OrderComparator(java.lang.Object a0) {}
}
