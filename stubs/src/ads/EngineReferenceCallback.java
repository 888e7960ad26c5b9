// Stand-in for the mobile ads SDK (ads.EngineReferenceCallback).
package ads;

public interface EngineReferenceCallback {
}
