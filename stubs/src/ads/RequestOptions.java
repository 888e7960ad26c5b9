// Stand-in for the mobile ads SDK (ads.RequestOptions).
package ads;

public class RequestOptions {
}
