// Stand-in for the mobile ads SDK (ads.FactoryHolder).
package ads;

public class FactoryHolder {
    public FactoryHolder() {}
    public FactoryHolder(java.lang.Object a0) {}
}
