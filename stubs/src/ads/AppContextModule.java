// Stand-in for the mobile ads SDK (ads.AppContextModule).
package ads;

public class AppContextModule {
    public <R> R provide() { return null; }
}
