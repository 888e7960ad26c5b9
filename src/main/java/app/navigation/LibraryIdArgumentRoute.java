/*
 * Supplies a stateless singleton one-argument function that takes an ArgumentBuilder, rejects
 * null, casts it to NavArgumentBuilder and registers a string argument named "libraryId",
 * returning Unit; a builder of any other type fails the cast.
 */
package app.navigation;

import app.ui4.ArgumentBuilder;
import app.ui4.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LibraryIdArgumentRoute extends Lambda implements Function1 {
    public static final LibraryIdArgumentRoute INSTANCE = new LibraryIdArgumentRoute();

    public LibraryIdArgumentRoute() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ArgumentBuilder $this$null = (ArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        ((NavArgumentBuilder) $this$null).addString("libraryId");
        return Unit.INSTANCE;
    }
}
