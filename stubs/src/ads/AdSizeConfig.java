// Stand-in for the mobile ads SDK (ads.AdSizeConfig).
package ads;

public class AdSizeConfig {
}
