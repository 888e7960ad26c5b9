// Stand-in for the mobile ads SDK (ads.AppIdModule).
package ads;

public class AppIdModule {
    public <R> R provide() { return null; }
}
