// Stand-in for the mobile ads SDK (ads.SignalCollectorProvider).
package ads;

public class SignalCollectorProvider {
    public <R> R get() { return null; }
}
