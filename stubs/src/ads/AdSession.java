// Stand-in for the mobile ads SDK (ads.AdSession).
package ads;

public interface AdSession {
    default void start() { }
}
