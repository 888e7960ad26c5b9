// Stand-in for the mobile ads SDK (ads.PageWrapper).
package ads;

public class PageWrapper implements ads.Provider2 {
    public PageWrapper() {}
    public PageWrapper(java.lang.Object a0) {}
}
