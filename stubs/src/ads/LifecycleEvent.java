// Stand-in for the mobile ads SDK (ads.LifecycleEvent).
package ads;

public class LifecycleEvent {
    public static java.lang.Object RELEASE;
}
