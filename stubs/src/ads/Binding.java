// Stand-in for the mobile ads SDK (ads.Binding).
package ads;

public interface Binding {
    default <R> R get() { return null; }
}
