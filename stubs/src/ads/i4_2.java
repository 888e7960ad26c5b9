// Stand-in for Compose UI's Color.Companion under an obfuscated name (ads.i4_2); the colours themselves are c1.n_2's constants.
package ads;

public class i4_2 {

    // ---- Compose UI: ContentScale.Crop under the ContentScale companion's merged name (used by ComposeHelpersKt, CoverIconContent) ----

    public static final o1.f_2 g0 = new o1.f_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    // ---- origin: Compose UI, ContentScale.Crop (used by app.ui.settings.TrackVolumeContent); scaling only draws ----
    public static final o1.f_2 i0 = new o1.f_2() {
    };

    // ---- origin: kotlinx-coroutines, Job.Key (used by screens.MixedLambda's context check) ----
    public static final kotlin.coroutines.CoroutineContext.Key<?> q0 = kotlinx.coroutines.Job.Key;
}
