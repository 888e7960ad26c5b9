// Stand-in for the mobile ads SDK (checks.BuilderChecks).
package checks;

public class BuilderChecks {
    public static <R> R requireSet(java.lang.Object a0) { return null; }
    public static <R> R requireSet(java.lang.Object a0, java.lang.Object a1) { return null; }
}
