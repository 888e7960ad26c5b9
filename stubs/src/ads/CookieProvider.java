// Stand-in for the mobile ads SDK (ads.CookieProvider).
package ads;

public class CookieProvider {
    public CookieProvider() {}
    public CookieProvider(java.lang.Object a0) {}
}
