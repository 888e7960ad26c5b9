// Stand-in for the mobile ads SDK (ads.CacheStep).
package ads;

public class CacheStep {
}
