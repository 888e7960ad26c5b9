// Stand-in for the mobile ads SDK (ads.SignalFilter).
package ads;

public class SignalFilter {
    public SignalFilter() {}
    public SignalFilter(java.lang.Object a0) {}
}
