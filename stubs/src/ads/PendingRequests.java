// Stand-in for the mobile ads SDK (ads.PendingRequests).
package ads;

public class PendingRequests {
    public static java.util.Set active;
}
