// Stand-in for the mobile ads SDK (measurement.ComponentChecks).
package measurement;

public class ComponentChecks {
    public static <R> R checkNotNull(java.lang.Object a0) { return null; }
}
