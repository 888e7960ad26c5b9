// Stand-in for an R8-merged static-helper class (obfuscated name m6.g_2) holding members of several origins.
package m6;

public final class g_2 {
    private g_2() {
    }

    // ---- Compose UI (origin: compose-ui) ----

    /** painterResource(id, composer, changed): a painter naming the app drawable. */
    public static f1.c_2 e1(int id, androidx.compose.runtime.Composer composer, int changed) {
        String name;
        try {
            name = android.app.ActivityThread.currentApplication().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "drawable#" + Integer.toHexString(id);
        }
        return new f1.ResourcePainter(id, name);
    }

    /** then(modifier, other) */
    public static x0.i g0(x0.i modifier, x0.i other) {
        return modifier.c(other);
    }
}
