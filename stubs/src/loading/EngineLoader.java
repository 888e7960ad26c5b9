// Stand-in for the mobile ads SDK (loading.EngineLoader).
package loading;

public class EngineLoader {
    public java.lang.Object host;
}
