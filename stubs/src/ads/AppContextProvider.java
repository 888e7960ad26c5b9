// Stand-in for the mobile ads SDK (ads.AppContextProvider).
package ads;

public class AppContextProvider {
    public <R> R provide() { return null; }
}
