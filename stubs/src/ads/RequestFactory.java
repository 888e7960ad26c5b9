// Stand-in for the mobile ads SDK (ads.RequestFactory).
package ads;

public class RequestFactory {
}
