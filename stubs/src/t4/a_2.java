// Stand-in for an R8-merged static-helper class (obfuscated name t4.a_2) holding members of several origins.
package t4;

public final class a_2 {
    private a_2() {
    }

    // ---- Compose UI inlined Layout steps (origin: compose-ui) ----

    /** The four Updater.set calls of an inlined Layout (measure policy, density, layout direction, view configuration), then its SkippableUpdater. */
    public static m0.w1_2 i(androidx.compose.runtime.Composer c1, Object policy, kotlin.jvm.functions.Function2 setPolicy,
            androidx.compose.runtime.Composer c2, Object density, kotlin.jvm.functions.Function2 setDensity,
            androidx.compose.runtime.Composer c3, Object layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection,
            androidx.compose.runtime.Composer c4, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, androidx.compose.runtime.Composer updaterComposer) {
        androidx.compose.runtime.Updater.set(c1, policy, setPolicy);
        androidx.compose.runtime.Updater.set(c2, density, setDensity);
        androidx.compose.runtime.Updater.set(c3, layoutDirection, setLayoutDirection);
        androidx.compose.runtime.Updater.set(c4, viewConfiguration, setViewConfiguration);
        return new m0.w1_2(updaterComposer);
    }

    // ---- Compose UI IntOffset arithmetic (origin: compose-ui, IntOffset.plus outlined) ----

    /** IntOffset(x, first.y + y): the sum of two offsets whose x is already added. */
    public static long d(long first, int y, int x) {
        return f2.g_2.pack(x, f2.g_2.d(first) + y);
    }
}
