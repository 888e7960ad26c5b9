// Stand-in for the mobile ads SDK (ads.ListHolder).
package ads;

public class ListHolder {
    public ListHolder() {}
    public ListHolder(java.lang.Object a0) {}
}
