// Stand-in for the merged static-helper class ads.lp. Only its Compose runtime member is here; the ads SDK members
// belong to the ads stand-ins.
package ads;

public class lp {
    // ---- origin: Compose runtime ----
    /** Composer.Empty: what rememberedValue() returns for a slot nothing was stored in yet. */
    public static final Object l0_3 = androidx.compose.runtime.Composer.Empty;

    // ---- origin: material icons ----
    /** Icons.Filled, the receiver of the filled icons. */
    public static final lp Z = new lp();

    // ---- origin: project (app.artwork.ConstantsHolder.defaultInstance) ----
    /** The shared instance ConstantsHolder hands out. */
    public static final lp d0 = new lp();
}
