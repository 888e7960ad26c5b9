/*
 * Supplies, through one shared INSTANCE, a zero-argument function whose every call returns
 * m6.g_2.Y0 applied to Boolean.FALSE, null, 2 and null.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateFactory extends Lambda implements Function0 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    @Override
    public Object invoke() {
        return m6.g_2.Y0(Boolean.FALSE, null, 2, null);
    }

    public FalseStateFactory() {
        super(0);
    }
}
