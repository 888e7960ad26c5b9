// Stand-in for the mobile ads SDK (ads.CacheRequest).
package ads;

public class CacheRequest {
}
