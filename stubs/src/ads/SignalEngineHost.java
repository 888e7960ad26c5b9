// Stand-in for the mobile ads SDK (ads.SignalEngineHost).
package ads;

public class SignalEngineHost {
    public <R> R attach(java.lang.Object a0) { return null; }
}
