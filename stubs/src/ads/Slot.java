// Stand-in for the mobile ads SDK (ads.Slot).
package ads;

public class Slot {
    public static java.lang.Object RENDERER;
    public static java.lang.Object SIGNALS;
}
