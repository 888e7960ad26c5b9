// Stand-in for the mobile ads SDK (ads.BidSourceProvider).
package ads;

public class BidSourceProvider {
    public BidSourceProvider() {}
    public BidSourceProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
