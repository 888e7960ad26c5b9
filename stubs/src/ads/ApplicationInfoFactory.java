// Stand-in for the mobile ads SDK (ads.ApplicationInfoFactory).
package ads;

public interface ApplicationInfoFactory {
    default <R> R get() { return null; }
}
