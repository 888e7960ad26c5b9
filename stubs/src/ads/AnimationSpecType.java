// Stand-in for the mobile ads SDK (ads.AnimationSpecType).
package ads;

public class AnimationSpecType {
    public static java.lang.Object DEFAULT;
    public static ads.Marker defaultMarker;

    // --- compose-runtime (persistent ordered set's end-of-chain marker), used by app.collections2.Pair2 and PersistentHashSet ---
    public static final AnimationSpecType EMPTY = new AnimationSpecType();
}
