// Stand-in for the mobile ads SDK (ads.FetchListener).
package ads;

public class FetchListener {
}
