// Stand-in for the mobile ads SDK (ads.SignalSetFactory).
package ads;

public class SignalSetFactory {
    public SignalSetFactory() {}
    public SignalSetFactory(java.lang.Object a0) {}
}
