/*
 * The field a is made once at class load by passing b_2's constructor to m6.g_2.s1.
 */
package m9;

/** The local holding the track rows' dimensions (m9.b_2). */
public final class d_2 {
    private d_2() {
    }

    public static final app.misc.h1_2 a = m6.g_2.s1(b_2::new);
}
