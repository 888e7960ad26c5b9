// Stand-in for the Compose runtime's CompositionLocal under the name app.misc.LocalKey.
package app.misc;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends CompositionLocal {
    protected LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
