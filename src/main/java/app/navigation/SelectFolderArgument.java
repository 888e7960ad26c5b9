/*
 * Stateless singleton callback that adds exactly one argument, "libraryId", to a
 * NavArgumentBuilder and returns kotlin.Unit. It throws ClassCastException for any other
 * ArgumentBuilder type.
 */
package app.navigation;

import app.ui4.ArgumentBuilder;
import app.ui4.NavArgumentBuilder;

public final class SelectFolderArgument extends ka.i implements ja.c_2 {
    public static final SelectFolderArgument INSTANCE = new SelectFolderArgument();

    public SelectFolderArgument() {
        super(1);
    }

    @Override
    public Object v(Object obj) {
        ArgumentBuilder builder = (ArgumentBuilder) obj;
        r9.j_2.N(builder, "$this$null");
        ((NavArgumentBuilder) builder).add("libraryId");
        return kotlin.Unit.INSTANCE;
    }
}
