// Stand-in for the mobile ads SDK (ads.EngineReference).
package ads;

public class EngineReference {
    public <R> R reject() { return null; }
}
