// Stand-in for the Compose runtime's CompositionLocal (also app.misc.CompositionLocal); values are read with Composer consume / j.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // Calls the factory on every read, whereas the real runtime computes the default once and
        // keeps it.
        return defaultFactory.invoke();
    }
}
