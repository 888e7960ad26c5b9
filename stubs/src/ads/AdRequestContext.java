// Stand-in for the mobile ads SDK (ads.AdRequestContext).
package ads;

public interface AdRequestContext {
}
