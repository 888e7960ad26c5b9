// Stand-in for the mobile ads SDK (ads.Provider2).
package ads;

public interface Provider2 {
    default <R> R get() { return null; }
}
