// Stand-in for the mobile ads SDK (ads.AdServiceContext).
package ads;

public class AdServiceContext {
}
