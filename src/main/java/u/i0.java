/*
 * r returns Unit without reading the composer, owner or kind, so every instance composes nothing,
 * whatever it captured.
 */
package u;

/**
 * Composable lambdas merged into one class; kind picks the body. Kind 19 is the content of a song
 * list's selection bar for its SongListState; nothing shows what it draws, so it draws nothing.
 */
public final class i0 extends ka.i implements ja.e {
    public final Object owner;
    public final int kind;

    public i0(Object owner, int kind) {
        super(2);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
