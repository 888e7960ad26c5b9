// Stand-in for the mobile ads SDK (ads.LoadResultListener).
package ads;

public class LoadResultListener {
}
