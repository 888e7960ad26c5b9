// Stand-in for the mobile ads SDK (ads.ClosedEvent).
package ads;

public class ClosedEvent {
    public static java.lang.Object INSTANCE;
}
