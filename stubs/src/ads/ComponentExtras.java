// Stand-in for the mobile ads SDK (ads.ComponentExtras).
package ads;

public class ComponentExtras {
}
