// Stand-in for the mobile ads SDK (ads.GestureType).
package ads;

public class GestureType {
    public static ads.GestureType FLICK;
    public static ads.GestureType NONE;
    public static ads.GestureType SHAKE;
}
