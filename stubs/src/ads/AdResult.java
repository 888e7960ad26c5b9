// Stand-in for the mobile ads SDK (ads.AdResult).
package ads;

public class AdResult {
}
