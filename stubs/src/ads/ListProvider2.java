// Stand-in for the mobile ads SDK (ads.ListProvider2).
package ads;

public class ListProvider2 implements ads.Provider2 {
    public ListProvider2() {}
    public ListProvider2(java.lang.Object a0, java.lang.Object a1) {}
}
