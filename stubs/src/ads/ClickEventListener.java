// Stand-in for the mobile ads SDK (ads.ClickEventListener).
package ads;

public class ClickEventListener {
}
