// Stand-in for the mobile ads SDK (ads.Registry).
package ads;

public class Registry extends ads.ListenerSet {
    public static omid.bridge.OmidBridge defaultInstance;
    public static java.lang.Object snapRules;
    public <R> R applySnap(java.lang.Object a0) { return null; }
    public static <R> R applySnap(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    /** Compose's selection adjustment by a boundary: the range as it is here. */
    public static long applySnap(java.lang.Object rules, text.WordBoundaryFinder finder, long range, Object boundary) { return range; }
    public static java.lang.Object register(java.lang.Object a0) { return null; }
    public static <R> R registerKeyManager(java.lang.Object a0) { return null; }
    public static java.lang.Object registerKeyManager(java.lang.Object a0, java.lang.Object a1) { return null; }

    // ---- origin: Compose runtime ----
    /** Composer.Empty: what rememberedValue() returns for a slot nothing was stored in yet. */
    public static final Object empty = androidx.compose.runtime.Composer.Empty;
}
