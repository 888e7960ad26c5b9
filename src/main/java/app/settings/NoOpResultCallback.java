/*
 * Provides a singleton one-argument callback that only validates its argument and returns Unit, so
 * invoking it has no further effect.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpResultCallback extends Lambda implements Function1 {
    public static final NoOpResultCallback INSTANCE = new NoOpResultCallback();

    @Override
    public Object invoke(Object result) {
        // A wrong type fails the cast, while null passes the cast and then fails the check.
        Intrinsics.checkNotNullParameter((androidx.activity.result.a_2) result, "it");
        return Unit.INSTANCE;
    }

    public NoOpResultCallback() {
        super(1);
    }
}
