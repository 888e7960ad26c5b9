// Stand-in for the mobile ads SDK (ads.ObserverEvent).
package ads;

public class ObserverEvent {
    public static java.lang.Object INSTANCE;
}
