// Stand-in for the mobile ads SDK (ads.ParamsTargetFactory).
package ads;

public class ParamsTargetFactory {
    public ParamsTargetFactory() {}
    public ParamsTargetFactory(java.lang.Object a0, java.lang.Object a1) {}
}
