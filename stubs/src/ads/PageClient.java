// Stand-in for the mobile ads SDK (ads.PageClient).
package ads;

public class PageClient extends ads.PageClientImpl {
}
