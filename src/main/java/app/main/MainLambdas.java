/*
 * Holds a popUpTo option block in a static field, built once and reused by every navigate call
 * that passes it.
 */
package app.main;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas shared by the main navigation.
 */
public final class MainLambdas {
    /** popUpTo options that also pop the named destination itself. */
    public static final Function1<PopUpToBuilder, Unit> popUpToOptions = builder -> {
        builder.setInclusive(true);
        return Unit.INSTANCE;
    };

    private MainLambdas() {
    }
}
