// Stand-in for the mobile ads SDK (ads.ServiceSource).
package ads;

public class ServiceSource {
}
