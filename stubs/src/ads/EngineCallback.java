// Stand-in for the mobile ads SDK (ads.EngineCallback).
package ads;

public interface EngineCallback {
    default void onUnavailable() { }
}
