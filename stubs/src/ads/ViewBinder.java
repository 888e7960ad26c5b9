// Stand-in for the mobile ads SDK (ads.ViewBinder).
package ads;

public class ViewBinder {
}
