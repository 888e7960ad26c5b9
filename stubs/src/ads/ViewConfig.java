// Stand-in for the mobile ads SDK (ads.ViewConfig).
package ads;

public class ViewConfig {
}
