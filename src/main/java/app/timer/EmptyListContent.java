/*
 * Supplies a singleton and a three-argument content lambda that draws nothing and returns Unit, so
 * an empty list shows a blank item.
 */
package app.timer;

/**
 * The item a lazy list shows when it has no items. Its body is lost and no caller shows what it
 * said, so it shows nothing.
 */
public final class EmptyListContent {
    public static final EmptyListContent INSTANCE = new EmptyListContent();

    /** The item's content (LazyItemScope, Composer, changed). */
    public static final kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private EmptyListContent() {
    }
}
