// Stand-in for the mobile ads SDK (ads.SignalRouterFactory).
package ads;

public class SignalRouterFactory {
    public SignalRouterFactory() {}
    public SignalRouterFactory(java.lang.Object a0, java.lang.Object a1) {}
}
