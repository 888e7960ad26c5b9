// Stand-in for the mobile ads SDK (ads.ClickHandler).
package ads;

public class ClickHandler {
}
