/*
 * Provider whose every invocation returns a new mutable state holding false; INSTANCE is one
 * shared provider object of arity 0.
 */
package app.playing.ui2;

import app.dynamite.StateUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    @Override
    public Object invoke() {
        return StateUtils.mutableStateOf(Boolean.FALSE, null, 2, null);
    }

    public FalseProvider() {
        super(0);
    }
}
