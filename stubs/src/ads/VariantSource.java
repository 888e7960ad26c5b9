// Stand-in for the mobile ads SDK (ads.VariantSource).
package ads;

public class VariantSource {
    public <R> R get() { return null; }
}
