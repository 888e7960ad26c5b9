// Stand-in for the mobile ads SDK (ads.ServiceMonitor).
package ads;

public class ServiceMonitor {
}
