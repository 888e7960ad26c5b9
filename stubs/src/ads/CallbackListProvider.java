// Stand-in for the mobile ads SDK (ads.CallbackListProvider).
package ads;

public class CallbackListProvider {
    public CallbackListProvider() {}
    public CallbackListProvider(java.lang.Object a0) {}
}
