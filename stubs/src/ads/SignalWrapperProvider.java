// Stand-in for the mobile ads SDK (ads.SignalWrapperProvider).
package ads;

public class SignalWrapperProvider {
    public SignalWrapperProvider() {}
    public SignalWrapperProvider(java.lang.Object a0) {}
}
