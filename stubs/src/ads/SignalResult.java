// Stand-in for the mobile ads SDK (ads.SignalResult).
package ads;

public class SignalResult {
    public SignalResult() {}
    public SignalResult(java.lang.Object a0, java.lang.Object a1) {}
}
