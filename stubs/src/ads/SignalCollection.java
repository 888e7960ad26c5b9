// Stand-in for the mobile ads SDK (ads.SignalCollection).
package ads;

public class SignalCollection {
    public java.lang.Object component;
    public java.lang.Object executor;
    public ads.Holder holder;
    public java.lang.Object result;
    public SignalCollection() {}
    public SignalCollection(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R collectSignals() { return null; }
}
