/*
 * Shared factory instances picked by kind; for every known kind, 0 through 4, q returns the
 * incoming modifier untouched, and any other kind throws IllegalStateException.
 */
package m9;

/**
 * Merged composed-modifier factories (modifier, composer, changed) -> modifier; kind picks the
 * body. V is the spacing after a button's or row's icon, W the padding of a track row's trailing
 * part. Spacing only draws, so the modifier comes back as it is.
 */
public final class c_2 extends ka.i implements ja.f_2 {
    public static final c_2 V = new c_2(0);
    public static final c_2 W = new c_2(1);
    // members used by app/library/TrackListItem.java: Q, the size of a track row's text column
    public static final c_2 Q = new c_2(2);
    /** the vertical padding of a section header (used by ComposeHelpersKt.SectionHeader) */
    public static final c_2 R = new c_2(2);
    /** the vertical padding of a tag editor field (used by ComposeHelpersKt.TagEditorForm) */
    public static final c_2 U = new c_2(3);
    /** members used by app/ui/settings/TrackVolumeContent: its card's padding */
    public static final c_2 c0 = new c_2(4);

    public final int kind;

    public c_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object q(Object modifier, Object composer, Object changed) {
        // All five kinds share one branch that returns modifier unchanged, so no instance adds
        // padding or size; Q and R both use kind 2 and so behave identically, though they are
        // separate objects.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                // composer and changed are not read.
                return modifier;
            default:
                throw new IllegalStateException("no factory of kind " + kind);
        }
    }
}
