// Stand-in for the mobile ads SDK (ads.AdRequestConfig).
package ads;

public class AdRequestConfig {
}
