/*
 * Holds two captured values and a kind for the library bar's button, and invoking it only returns
 * Unit.
 */
package app.librarybar;

/**
 * The library bar's button action (kind 0) for the callback and the library; nothing shows what it does, so it returns without effect.
 */
public final class LibraryBarLambda extends ka.i implements ja.a_2 {
    /**
     * first and second are plain Objects, so their real types are set by whoever builds the
     * lambda.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public LibraryBarLambda(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f() {
        return kotlin.Unit.INSTANCE;
    }
}
