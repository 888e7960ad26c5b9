// Stand-in for the mobile ads SDK (ads.ScopeSettings).
package ads;

public class ScopeSettings {
}
