// Stand-in for the mobile ads SDK (ads.PageClientImpl).
package ads;

public class PageClientImpl {
    public java.lang.Object loadListener;
}
