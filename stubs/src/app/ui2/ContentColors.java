// Stand-in for Compose material's LocalContentColor under the name app.ui2.ContentColors (black unless provided).
package app.ui2;

public final class ContentColors {
    public static final m0.h1_2 localContentColor = m6.g_2.s1(() -> new app.color.ColorValue(c1.n_2.c));

    private ContentColors() {
    }
}
