// Stand-in for the mobile ads SDK (ads.UnsafeAccess).
package ads;

public class UnsafeAccess {
    public static boolean hasArrayOperations;
    public static boolean hasBufferOperations;
}
