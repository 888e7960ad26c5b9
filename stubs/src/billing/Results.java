// Stand-in for the mobile ads SDK (billing.Results).
package billing;

public class Results {
    public static java.lang.Object empty;
}
