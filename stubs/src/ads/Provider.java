// Stand-in for the mobile ads SDK (ads.Provider).
package ads;

public interface Provider {
    default <R> R get() { return null; }
}
