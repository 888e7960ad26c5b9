// Stand-in for the mobile ads SDK (ads.AdInstance).
package ads;

public interface AdInstance {
    default <R> R destroy() { return null; }
}
