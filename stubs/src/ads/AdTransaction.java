// Stand-in for the mobile ads SDK (ads.AdTransaction).
package ads;

public class AdTransaction {
}
