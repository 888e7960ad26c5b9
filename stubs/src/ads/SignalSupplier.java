// Stand-in for the mobile ads SDK (ads.SignalSupplier).
package ads;

public class SignalSupplier {
    public <R> R get() { return null; }
}
