// Stand-in for Compose foundation's size/padding modifiers under the name app.foundation.PaddingKt. Layout is plain
// here, so the modifier comes back as it is.
package app.foundation;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** modifier.padding/size(dp) */
    public static app.layout.Modifier padding(app.layout.Modifier modifier, int dp) {
        return modifier;
    }
}
