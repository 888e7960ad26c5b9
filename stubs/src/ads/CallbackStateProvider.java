// Stand-in for the mobile ads SDK (ads.CallbackStateProvider).
package ads;

public class CallbackStateProvider implements ads.Provider2 {
    public CallbackStateProvider() {}
    public CallbackStateProvider(java.lang.Object a0) {}
}
