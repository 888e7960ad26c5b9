// Stand-in for the mobile ads SDK (ads.LoadResult).
package ads;

public class LoadResult {
}
