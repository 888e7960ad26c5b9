// Stand-in for the mobile ads SDK (ads.RequestTimer).
package ads;

public class RequestTimer {
}
