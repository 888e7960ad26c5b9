// Stand-in for the mobile ads SDK (ads.ServiceHandler).
package ads;

public class ServiceHandler {
}
