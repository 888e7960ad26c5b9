// Stand-in for the mobile ads SDK (ads.OnMediaContentChangedListenerStub).
package ads;

public class OnMediaContentChangedListenerStub {
    public OnMediaContentChangedListenerStub() {}
    public OnMediaContentChangedListenerStub(java.lang.Object a0) {}
}
