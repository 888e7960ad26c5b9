// Stand-in for the mobile ads SDK (ads.SignalConfigFactory).
package ads;

public class SignalConfigFactory {
    public SignalConfigFactory() {}
    public SignalConfigFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
