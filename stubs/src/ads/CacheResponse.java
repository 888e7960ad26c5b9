// Stand-in for the mobile ads SDK (ads.CacheResponse).
package ads;

public class CacheResponse {
    public static java.lang.Object CREATOR;
}
