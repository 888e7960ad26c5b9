// Stand-in for the mobile ads SDK (ads.AdExtras).
package ads;

public class AdExtras {
}
