// Stand-in for the mobile ads SDK (ads.CacheListener).
package ads;

public class CacheListener {
}
