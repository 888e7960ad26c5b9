// Stand-in for the mobile ads SDK (ads.ParamsContextFactory).
package ads;

public class ParamsContextFactory {
    public ParamsContextFactory() {}
    public ParamsContextFactory(java.lang.Object a0) {}
}
