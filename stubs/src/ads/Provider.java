// Stand-in for the mobile ads SDK (ads.Provider).
package ads;

public interface Provider extends ads.Provider2 {
    default <R> R get() { return null; }
}
