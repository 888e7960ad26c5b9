// Stand-in for the mobile ads SDK (ads.CallbackProxy).
package ads;

public class CallbackProxy extends ads.BinderProxy {
}
