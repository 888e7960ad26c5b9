// Stand-in for the mobile ads SDK (ads.SignalResponseProcessor).
package ads;

public class SignalResponseProcessor {
    public ads.SignalHandlerRegistry registry;
}
