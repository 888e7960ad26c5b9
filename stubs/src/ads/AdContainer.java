// Stand-in for the mobile ads SDK (ads.AdContainer).
package ads;

public class AdContainer {
    public int impressions;
}
