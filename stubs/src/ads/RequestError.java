// Stand-in for the mobile ads SDK (ads.RequestError).
package ads;

public class RequestError {
}
