// Stand-in for the mobile ads SDK (ads.SignalMerger).
package ads;

public class SignalMerger {
    public SignalMerger() {}
    public SignalMerger(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
