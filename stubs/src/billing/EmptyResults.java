// Stand-in for the mobile ads SDK (billing.EmptyResults).
package billing;

public class EmptyResults {
    public static java.lang.Object instance;
}
