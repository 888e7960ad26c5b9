// Stand-in for the mobile ads SDK (ads.InitializationCallbackProxy).
package ads;

public class InitializationCallbackProxy {
    public InitializationCallbackProxy() {}
    public InitializationCallbackProxy(java.lang.Object a0) {}
}
