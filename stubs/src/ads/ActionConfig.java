// Stand-in for the mobile ads SDK (ads.ActionConfig).
package ads;

public class ActionConfig {
}
