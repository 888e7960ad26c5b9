// Stand-in for the mobile ads SDK (ads.LoadObservers).
package ads;

public class LoadObservers {
}
