/*
 * Behaves exactly like FalseStateFactory: its shared INSTANCE takes no arguments, and each
 * invocation returns m6.g_2.Y0 called with Boolean.FALSE, null, 2 and null.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateFactoryAlt extends Lambda implements Function0 {
    public static final FalseStateFactoryAlt INSTANCE = new FalseStateFactoryAlt();

    @Override
    public Object invoke() {
        return m6.g_2.Y0(Boolean.FALSE, null, 2, null);
    }

    public FalseStateFactoryAlt() {
        super(0);
    }
}
