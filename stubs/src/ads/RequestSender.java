// Stand-in for the mobile ads SDK (ads.RequestSender).
package ads;

public class RequestSender {
}
