// Stand-in for the mobile ads SDK (ads.FlagKey).
package ads;

public class FlagKey {
}
