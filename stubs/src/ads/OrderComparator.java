// Stand-in for the mobile ads SDK (ads.OrderComparator).
package ads;

public class OrderComparator implements java.util.Comparator {
    public OrderComparator() {}
    public OrderComparator(java.lang.Object a0) {}
    public int compare(java.lang.Object a0, java.lang.Object a1) { return 0; }
}
