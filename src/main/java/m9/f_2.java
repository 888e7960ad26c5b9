/*
 * Builds the local a once at class load, with a factory that makes an e holding the status icon
 * drawable.
 */
package m9;

/** The local holding the rows' artwork settings (m9.e). */
public final class f_2 {
    private f_2() {
    }

    public static final app.misc.h1_2 a = m6.g_2.s1(() -> new e(erika.app.onemusic.R.drawable.ic_status_icon));
}
