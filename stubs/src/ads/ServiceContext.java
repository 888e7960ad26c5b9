// Stand-in for the mobile ads SDK (ads.ServiceContext).
package ads;

public class ServiceContext {
}
