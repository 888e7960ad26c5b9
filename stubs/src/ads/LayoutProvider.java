// Stand-in for the mobile ads SDK (ads.LayoutProvider).
package ads;

public class LayoutProvider {
    public <R> R provide() { return null; }
}
