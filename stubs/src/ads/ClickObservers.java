// Stand-in for the mobile ads SDK (ads.ClickObservers).
package ads;

public class ClickObservers {
}
