// Stand-in for the mobile ads SDK (ads.ListHolder2).
package ads;

public class ListHolder2 {
    public ListHolder2() {}
    public ListHolder2(java.lang.Object a0) {}
}
