// Stand-in for the mobile ads SDK (ads.ScopeEntry).
package ads;

public class ScopeEntry {
}
