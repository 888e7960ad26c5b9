// Stand-in for the mobile ads SDK (ads.SingleSetProvider).
package ads;

public class SingleSetProvider {
    public SingleSetProvider() {}
    public SingleSetProvider(java.lang.Object a0) {}
}
