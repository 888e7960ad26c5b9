// Stand-in for the mobile ads SDK (ads.CallbackInterface).
package ads;

public class CallbackInterface extends ads.RemoteDescriptor {
}
