// Stand-in for the mobile ads SDK (ads.MetricsHost).
package ads;

public class MetricsHost {
}
