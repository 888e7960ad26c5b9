// Stand-in for the mobile ads SDK (ads.HostRegistry).
package ads;

public class HostRegistry {
}
