// Stand-in for the mobile ads SDK (ads.SignalStage).
package ads;

public class SignalStage {
    public static ads.SignalStage RENDERER;
    public static ads.SignalStage SIGNALS;
}
