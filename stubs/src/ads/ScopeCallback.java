// Stand-in for the mobile ads SDK (ads.ScopeCallback).
package ads;

public class ScopeCallback {
}
