// Stand-in for the mobile ads SDK (ads.EngineException).
package ads;

public class EngineException {
    public EngineException() {}
    public EngineException(java.lang.Object a0, java.lang.Object a1) {}
}
