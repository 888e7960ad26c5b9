// Stand-in for the mobile ads SDK (ads.CallbackTarget).
package ads;

public class CallbackTarget {
}
