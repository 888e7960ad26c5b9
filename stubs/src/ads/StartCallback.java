// Stand-in for the mobile ads SDK (ads.StartCallback).
package ads;

public class StartCallback {
    public static java.lang.Object INSTANCE;
}
