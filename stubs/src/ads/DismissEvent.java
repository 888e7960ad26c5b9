// Stand-in for the mobile ads SDK (ads.DismissEvent).
package ads;

public class DismissEvent {
    public static java.lang.Object INSTANCE;
}
