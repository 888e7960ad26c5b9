// Stand-in for the mobile ads SDK (checks.CheckerSet).
package checks;

public class CheckerSet {
    public static ads.Checker appOpenChecker;
    public static java.lang.Object listEntry;
}
