// Stand-in for the mobile ads SDK (ads.CallbackProvider).
package ads;

public class CallbackProvider implements ads.Provider2 {
    public CallbackProvider() {}
    public CallbackProvider(java.lang.Object a0) {}
}
