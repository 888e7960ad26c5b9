// Stand-in for the mobile ads SDK (ads.AdState).
package ads;

public class AdState {
}
