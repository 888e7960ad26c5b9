// Stand-in for the mobile ads SDK (ads.Browser).
package ads;

public class Browser {
}
