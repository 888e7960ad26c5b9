// Stand-in for the mobile ads SDK (ads.LayoutInfo).
package ads;

public class LayoutInfo {
}
