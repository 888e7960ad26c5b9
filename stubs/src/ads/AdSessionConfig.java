// Stand-in for the mobile ads SDK (ads.AdSessionConfig).
package ads;

public class AdSessionConfig {
}
