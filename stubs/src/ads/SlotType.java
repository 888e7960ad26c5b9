// Stand-in for the mobile ads SDK (ads.SlotType).
package ads;

public class SlotType {
    public static java.lang.Object RENDERER;
    public static java.lang.Object SIGNALS;
}
