// Stand-in for the mobile ads SDK (ads.ParamsExtrasFactory).
package ads;

public class ParamsExtrasFactory {
    public ParamsExtrasFactory() {}
    public ParamsExtrasFactory(java.lang.Object a0) {}
}
