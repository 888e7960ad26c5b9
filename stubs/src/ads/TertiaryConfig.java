// Stand-in for the mobile ads SDK (ads.TertiaryConfig).
package ads;

public interface TertiaryConfig {
}
