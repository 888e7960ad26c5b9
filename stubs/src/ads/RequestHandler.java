// Stand-in for the mobile ads SDK (ads.RequestHandler).
package ads;

public class RequestHandler {
}
