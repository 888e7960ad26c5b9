// Stand-in for the mobile ads SDK (ads.StopAction).
package ads;

public class StopAction {
    public static java.lang.Object INSTANCE;
}
