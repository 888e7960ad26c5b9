// Stand-in for the mobile ads SDK (ads.PrimaryParamsModule).
package ads;

public class PrimaryParamsModule {
    public <R> R provide() { return null; }
}
