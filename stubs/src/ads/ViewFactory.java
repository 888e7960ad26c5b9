// Stand-in for the mobile ads SDK (ads.ViewFactory).
package ads;

public class ViewFactory {
}
