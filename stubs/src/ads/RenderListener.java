// Stand-in for the mobile ads SDK (ads.RenderListener).
package ads;

public class RenderListener {
}
