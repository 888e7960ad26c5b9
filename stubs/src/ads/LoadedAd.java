// Stand-in for the mobile ads SDK (ads.LoadedAd).
package ads;

public interface LoadedAd {
}
