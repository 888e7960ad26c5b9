// Stand-in for an R8-merged static-helper class (name res.Strings) holding members of several origins.
package res;

public final class Strings {
    private Strings() {
    }

    // ---- Compose UI StringResources (origin: compose-ui) ----

    /** stringResource(id) */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return k6.a_2.B0(id, composer);
    }

    /** stringArrayResource(id) */
    public static String[] stringArray(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        return context.getResources().getStringArray(id);
    }
}
