// Stand-in for the mobile ads SDK (ads.LogFactory).
package ads;

public interface LogFactory {
    default <R> R get() { return null; }
}
