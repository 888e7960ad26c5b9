// Stand-in for the mobile ads SDK (ads.SlotProvider).
package ads;

public class SlotProvider {
    public <R> R provide() { return null; }
}
