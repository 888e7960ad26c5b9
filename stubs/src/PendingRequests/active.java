// Stand-in for the mobile ads SDK (PendingRequests.active).
package PendingRequests;

public class active {
    public static <R> R remove(java.lang.Object a0) { return null; }
}
