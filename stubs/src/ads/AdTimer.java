// Stand-in for the mobile ads SDK (ads.AdTimer).
package ads;

public class AdTimer {
}
