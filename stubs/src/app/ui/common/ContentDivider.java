// Stand-in for Compose foundation's Spacer under the name app.ui.common.ContentDivider.
package app.ui.common;

public final class ContentDivider {
    private ContentDivider() {
    }

    /** Spacer(modifier) */
    public static void spacer(x0.i modifier, androidx.compose.runtime.Composer composer, int changed) {
        q1.Emit.node(composer, "Spacer", modifier, null, null);
    }

    /** background(modifier, color, shape) with its $default mask: drawing is plain, so the modifier stays as it is. */
    public static x0.i background(x0.i modifier, Object color, Object shape, int defaults) {
        // Compose's background appends a drawing element to the chain, but this returns the same
        // modifier.
        return modifier;
    }
}
