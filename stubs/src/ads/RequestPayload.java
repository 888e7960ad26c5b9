// Stand-in for the mobile ads SDK (ads.RequestPayload).
package ads;

public class RequestPayload {
}
