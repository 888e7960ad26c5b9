// Stand-in for the mobile ads SDK (ads.ContextHolderFactory).
package ads;

public interface ContextHolderFactory {
    default <R> R get() { return null; }
}
