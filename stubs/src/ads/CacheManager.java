// Stand-in for the mobile ads SDK (ads.CacheManager).
package ads;

public class CacheManager {
}
