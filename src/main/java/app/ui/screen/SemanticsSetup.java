/*
 * Semantics block that sets the marker key on the receiver to Unit, turning on a flag-style
 * property. It keeps no state, so the single INSTANCE is reused wherever this block is needed.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

public final class SemanticsSetup extends Lambda implements Function1 {
    public static final SemanticsSetup INSTANCE = new SemanticsSetup();

    public SemanticsSetup() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        SemanticsReceiver semantics = (SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsKey key = SemanticsKeys.marker;
        Unit unit = Unit.INSTANCE;
        ((SemanticsConfig) semantics).set(key, unit);
        return unit;
    }
}
