// Stand-in for the mobile ads SDK (ads.RequestListener).
package ads;

public class RequestListener {
}
