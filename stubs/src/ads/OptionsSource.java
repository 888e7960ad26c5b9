// Stand-in for the mobile ads SDK (ads.OptionsSource).
package ads;

public class OptionsSource {
    public <R> R get() { return null; }
}
