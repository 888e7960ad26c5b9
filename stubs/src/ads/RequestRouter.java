// Stand-in for the mobile ads SDK (ads.RequestRouter).
package ads;

public class RequestRouter {
}
