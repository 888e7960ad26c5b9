// Stand-in for the mobile ads SDK (ads.CloseObservers).
package ads;

public class CloseObservers {
}
