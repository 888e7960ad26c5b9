// Stand-in for an R8-merged static-helper class (obfuscated name w.z0_2) holding Compose foundation's
// size modifiers; sizes only lay out, so each gives the modifier back as it is.
package w;

public final class z0_2 {
    private z0_2() {
    }

    // ---- Compose foundation SizeKt (origin: compose-ui/foundation) ----

    /** FillWholeMaxWidth, the modifier of fillMaxWidth() */
    public static final f0_2 b = new f0_2(1, 1.0F, new n0_2(1.0F, 1));

    /** defaultMinSize(modifier, minWidth, minHeight) */
    public static x0.i d(x0.i modifier, float minWidth, float minHeight) {
        // Every size helper in this stub hands the modifier back unchanged, so no width, height,
        // fill or minimum size is applied; in Compose each one chains its size element onto the
        // modifier.
        return modifier;
    }

    /** fillMaxHeight(modifier, fraction) with its $default mask. */
    public static x0.i f(x0.i modifier, float fraction, int defaults) {
        return modifier;
    }

    /** fillMaxWidth(modifier, fraction) with its $default mask. */
    public static x0.i g(x0.i modifier, float fraction, int defaults) {
        return modifier;
    }

    /** height(modifier, height) */
    public static x0.i h(x0.i modifier, float height) {
        return modifier;
    }

    /** heightIn(modifier, min, max) with its $default mask. */
    public static x0.i i(x0.i modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** size(modifier, size) */
    public static x0.i k(x0.i modifier, float size) {
        return modifier;
    }

    /** size(modifier, width, height) */
    public static x0.i l(x0.i modifier, float width, float height) {
        return modifier;
    }

    /** sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight) with its $default mask. */
    public static x0.i m(x0.i modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    /** width(modifier, width) */
    public static x0.i n(x0.i modifier, float width) {
        return modifier;
    }

    /** widthIn / defaultMinSize(modifier, min, max) with its $default mask. */
    public static x0.i o(x0.i modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** wrapContentSize(modifier, align, unbounded) with its $default mask. */
    public static x0.i p(x0.i modifier, x0.a_2 align, boolean unbounded, int defaults) {
        return modifier;
    }
}
