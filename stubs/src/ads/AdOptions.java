// Stand-in for the mobile ads SDK (ads.AdOptions).
package ads;

public class AdOptions {
}
