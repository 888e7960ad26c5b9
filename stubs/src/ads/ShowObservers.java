// Stand-in for the mobile ads SDK (ads.ShowObservers).
package ads;

public class ShowObservers {
}
