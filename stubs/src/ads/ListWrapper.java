// Stand-in for the mobile ads SDK (ads.ListWrapper).
package ads;

public class ListWrapper {
    public ListWrapper() {}
    public ListWrapper(java.lang.Object a0) {}
}
