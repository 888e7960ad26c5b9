// Stand-in for Compose UI's Color.Companion under an obfuscated name (ads.i4_2); the colours themselves are c1.n_2's constants.
package ads;

public class i4_2 {

    // ---- origin: Compose UI, ContentScale.Crop (used by app.ui.settings.TrackVolumeContent); scaling only draws ----
    public static final o1.f_2 i0 = new o1.f_2() {
    };
}
