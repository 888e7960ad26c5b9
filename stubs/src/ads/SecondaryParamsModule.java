// Stand-in for the mobile ads SDK (ads.SecondaryParamsModule).
package ads;

public class SecondaryParamsModule {
    public <R> R provide() { return null; }
}
