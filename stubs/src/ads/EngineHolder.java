// Stand-in for the mobile ads SDK (ads.EngineHolder).
package ads;

public class EngineHolder {
    public <R> R release() { return null; }
}
