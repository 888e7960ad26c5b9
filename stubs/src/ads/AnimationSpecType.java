// Stand-in for the mobile ads SDK (ads.AnimationSpecType).
package ads;

public class AnimationSpecType {
    public static java.lang.Object DEFAULT;
    public static ads.Marker defaultMarker;
}
