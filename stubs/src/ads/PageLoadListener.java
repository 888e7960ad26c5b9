// Stand-in for the mobile ads SDK (ads.PageLoadListener).
package ads;

public class PageLoadListener {
    public PageLoadListener() {}
    public PageLoadListener(java.lang.Object a0) {}
}
