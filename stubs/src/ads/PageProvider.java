// Stand-in for the mobile ads SDK (ads.PageProvider).
package ads;

public class PageProvider implements ads.Provider2 {
    public PageProvider() {}
    public PageProvider(java.lang.Object a0) {}
}
