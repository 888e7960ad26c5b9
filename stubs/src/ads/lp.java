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

    // ---- coil: Scale.FILL under the merged name (used by ComposeHelpersKt.LibraryDetailScreen2) ----

    public static final lp n0 = new lp();
}
