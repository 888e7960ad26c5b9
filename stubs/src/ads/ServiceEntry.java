// Stand-in for the mobile ads SDK (ads.ServiceEntry).
package ads;

public class ServiceEntry {
}
