/*
 * Captures every argument of a SongRowMenu call so the menu can run again. r calls SongRowMenu
 * with the saved values and the composer it is given.
 */
package q9;

/**
 * Recomposes ComposeHelpersKt.SongRowMenu with its arguments and defaults.
 */
public final class d_2 extends ka.i implements ja.e {
    public final x0.i modifier;
    public final app.model.SongMeta song;
    public final boolean isCurrent;
    public final int index;
    public final ja.a_2 onRemoveFromQueue;
    public final ja.a_2 onDelete;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * This constructor takes no kind and always sets it to 0.
     */
    public d_2(x0.i modifier, app.model.SongMeta song, boolean isCurrent, int index, ja.a_2 onRemoveFromQueue, ja.a_2 onDelete, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.song = song;
        this.isCurrent = isCurrent;
        this.index = index;
        this.onRemoveFromQueue = onRemoveFromQueue;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        m0.h_2 c = (m0.h_2) composer;
        // changed | 1 sets the lowest flag bit, which Compose reads as forcing the body to run
        // instead of skipping it. defaults is passed unchanged, so omitted arguments keep their
        // default values.
        app.dispatch.ComposeHelpersKt.SongRowMenu(modifier, song, isCurrent, index, onRemoveFromQueue, onDelete, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
