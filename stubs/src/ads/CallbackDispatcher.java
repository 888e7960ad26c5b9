// Stand-in for the mobile ads SDK (ads.CallbackDispatcher).
package ads;

public class CallbackDispatcher {
    public CallbackDispatcher() {}
    public CallbackDispatcher(java.lang.Object a0) {}
    public java.lang.Object dispatch(java.lang.Object a0) { return null; }
}
