// Stand-in for the mobile ads SDK (ads.PendingResult).
package ads;

public class PendingResult implements ads.SettableResult {
}
