// Stand-in for the mobile ads SDK (ads.SecondaryConfig).
package ads;

public interface SecondaryConfig {
}
