// Stand-in for the mobile ads SDK (ads.LiveSettings).
package ads;

public class LiveSettings implements ads.KeyOptions {
}
