// Stand-in for the mobile ads SDK (ads.LoadEvent).
package ads;

public class LoadEvent {
    public static java.lang.Object INSTANCE;
}
