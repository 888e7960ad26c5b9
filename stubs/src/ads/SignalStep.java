// Stand-in for the mobile ads SDK (ads.SignalStep).
package ads;

public class SignalStep {
    public static java.lang.Object GET_CACHE_KEY;
    public java.lang.String stepName;
}
