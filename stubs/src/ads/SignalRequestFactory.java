// Stand-in for the mobile ads SDK (ads.SignalRequestFactory).
package ads;

public class SignalRequestFactory {
    public SignalRequestFactory() {}
    public SignalRequestFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
