// Stand-in for the mobile ads SDK (ads.RemoteCallback).
package ads;

public class RemoteCallback extends ads.CallbackProxy {
}
