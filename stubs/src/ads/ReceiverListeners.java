// Stand-in for the mobile ads SDK (ads.ReceiverListeners).
package ads;

public class ReceiverListeners {
}
