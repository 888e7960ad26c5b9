// Stand-in for the mobile ads SDK (ads.ClickTracker).
package ads;

public class ClickTracker {
}
