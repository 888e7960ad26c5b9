// Stand-in for the mobile ads SDK (ads.SignalCollector).
package ads;

public class SignalCollector {
    public SignalCollector() {}
    public SignalCollector(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public SignalCollector(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public SignalCollector(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
