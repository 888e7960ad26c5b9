// Stand-in for the mobile ads SDK (ads.ViewOptions).
package ads;

public class ViewOptions {
}
