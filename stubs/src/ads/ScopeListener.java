// Stand-in for the mobile ads SDK (ads.ScopeListener).
package ads;

public class ScopeListener {
}
