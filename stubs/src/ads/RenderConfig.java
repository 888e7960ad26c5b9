// Stand-in for the mobile ads SDK (ads.RenderConfig).
package ads;

public class RenderConfig {
}
