// Stand-in for the mobile ads SDK (ads.BrowserOptions).
package ads;

public class BrowserOptions {
}
