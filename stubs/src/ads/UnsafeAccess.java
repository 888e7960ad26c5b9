// Stand-in for the mobile ads SDK (ads.UnsafeAccess).
package ads;

public class UnsafeAccess {
    public static java.lang.Object hasArrayOperations;
    public static java.lang.Object hasBufferOperations;
}
