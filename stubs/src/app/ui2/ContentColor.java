// Stand-in for Compose material's LocalContentColor under the name app.ui2.ContentColor (implementation: app.ui2.ContentColors).
package app.ui2;

public final class ContentColor {
    public static final m0.h1_2 LocalContentColor = ContentColors.localContentColor;

    private ContentColor() {
    }
}
