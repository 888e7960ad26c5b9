// Stand-in for the mobile ads SDK (inject.BuilderChecks).
package inject;

public class BuilderChecks {
    public static <R> R requireSet(java.lang.Object a0) { return null; }
    public static <R> R requireSet(java.lang.Object a0, java.lang.Object a1) { return null; }
}
