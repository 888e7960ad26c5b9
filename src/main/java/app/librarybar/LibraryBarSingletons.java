/*
 * Keeps the library bar's action content as one static lambda made when the class loads, so every
 * composition reuses the same instance.
 */
package app.librarybar;

/**
 * The composable lambdas of the library bar, built once; nothing shows what its action draws, so it draws nothing.
 */
public final class LibraryBarSingletons {
    public static final LibraryBarSingletons INSTANCE = new LibraryBarSingletons();
    public static t0.c_2 actionContent = ka.h_2.r0(-985531002, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private LibraryBarSingletons() {
    }
}
