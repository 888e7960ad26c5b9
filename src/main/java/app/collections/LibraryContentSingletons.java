/*
 * Three shared instances, kinds 0, 1 and 2, are created once when the class loads. r returns Unit
 * whatever the kind, without using its composer or changed arguments.
 */
package app.collections;

import kotlin.Unit;

/**
 * The content lambdas app.ui.MenuSingletons holds (its top bar, fab and navigation content), one class for the three
 * bodies; kind picks the body. The first commit holds none of them and nothing reads the holder, so each composes
 * nothing.
 */
public final class LibraryContentSingletons extends ka.i implements ja.e {
    public static final LibraryContentSingletons topBarLambda = new LibraryContentSingletons(0);
    public static final LibraryContentSingletons fabLambda = new LibraryContentSingletons(1);
    public static final LibraryContentSingletons navLambda = new LibraryContentSingletons(2);

    /**
     * Set once in the constructor; r does not branch on it.
     */
    public final int kind;

    public LibraryContentSingletons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
