// Stand-in for the mobile ads SDK (ads.AdLoadOptions).
package ads;

public class AdLoadOptions {
}
