/*
 * first, second and kind are stored as passed. v ignores its list-scope argument and returns Unit
 * whatever the kind.
 */
package app.browse;

/**
 * The browse screen's list contents (kind 0 the header row, kind 1 the rows) for a BrowseState and its scope; nothing shows what it does, so it returns without effect.
 */
public final class BrowseLambda extends ka.i implements ja.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public BrowseLambda(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object v(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
