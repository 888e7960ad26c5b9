// Stand-in for the mobile ads SDK (ads.ContextHolderSource).
package ads;

public class ContextHolderSource {
    public <R> R get() { return null; }
}
