/*
 * Two shared instances, kinds 0 and 1, are created once when the class loads. r returns Unit for
 * both without using the composer or changed value.
 */
package app.compose;

import kotlin.Unit;

/**
 * The content lambdas app.ui.library.ComposableHolder holds (its toolbar and bottom content), one class for both
 * bodies; kind picks the body. The first commit holds neither and nothing reads the holder, so each composes nothing.
 */
public final class LibraryLambdas extends ka.i implements ja.e {
    public static final LibraryLambdas toolbarContentBody = new LibraryLambdas(0);
    public static final LibraryLambdas bottomContentBody = new LibraryLambdas(1);

    public final int kind;

    public LibraryLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
