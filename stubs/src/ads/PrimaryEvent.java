// Stand-in for the mobile ads SDK (ads.PrimaryEvent).
package ads;

public class PrimaryEvent {
    public static java.lang.Object INSTANCE;
}
