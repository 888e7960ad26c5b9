// Stand-in for the mobile ads SDK (ads.Binding).
package ads;

public interface Binding extends ads.Provider2 {
    default <R> R get() { return null; }
}
