// Stand-in for the mobile ads SDK (logging.DebugLog).
package logging;

public class DebugLog {
    public <R> R belowThreshold(java.lang.Object a0) { return null; }
    public <R> R warn(java.lang.Object a0) { return null; }
}
