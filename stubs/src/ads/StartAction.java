// Stand-in for the mobile ads SDK (ads.StartAction).
package ads;

public class StartAction {
    public static java.lang.Object INSTANCE;
}
