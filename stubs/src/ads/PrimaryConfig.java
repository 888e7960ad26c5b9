// Stand-in for the mobile ads SDK (ads.PrimaryConfig).
package ads;

public interface PrimaryConfig {
}
