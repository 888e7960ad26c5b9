// Stand-in for the mobile ads SDK (ads.SignalSource).
package ads;

public class SignalSource {
    public SignalSource() {}
    public SignalSource(java.lang.Object a0) {}
}
