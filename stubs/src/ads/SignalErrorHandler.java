// Stand-in for the mobile ads SDK (ads.SignalErrorHandler).
package ads;

public class SignalErrorHandler {
    public static java.lang.Object INSTANCE;
}
