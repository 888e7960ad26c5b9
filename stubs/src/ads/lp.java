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

    // ---- origin: AndroidX core WindowInsetsControllerCompat.Impl (the insets.* implementations extend it) ----
    /** Whether the navigation bar's icons are drawn dark (light appearance): it only draws, so it is kept. */
    private boolean lightNavigationBars;

    /** setAppearanceLightNavigationBars */
    public void Z(boolean isLight) {
        // Only the field changes; AndroidX's WindowInsetsControllerCompat changes the window's
        // navigation bar appearance.
        lightNavigationBars = isLight;
    }

    /** isAppearanceLightNavigationBars */
    public boolean R() {
        return lightNavigationBars;
    }

    // project: the tag reader of MediaMetadataRetriever, for remote files and the formats
    // jaudiotagger does not read (EmbeddedArtworkLoader)
    public static final app.artwork.ArtworkLoader2 c0 = new app.artwork.RetrieverArtworkLoader();

    // ---- coil: Scale.FILL under the merged name (used by ComposeHelpersKt.LibraryDetailScreen2) ----

    public static final lp n0 = new lp();

    // ---- origin: Compose material3, TopAppBarDefaults (used by app.ui.settings.TrackVolumeContent) ----
    /** TopAppBarDefaults */
    public static final lp i0 = new lp();

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
     *  actionIconContentColor) with its $default mask: colours only draw. */
    public app.ui2.t2_2 c0(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, androidx.compose.runtime.Composer composer, int defaults) {
        // Only containerColor reaches the result; the other four colours, the composer and the
        // defaults mask are ignored, unlike material3's topAppBarColors, which uses every colour
        // given.
        return new app.ui2.t2_2(containerColor);
    }
}
