/*
 * Returns a boolean flag: get() requires the registry's current value to be non-null, then unboxes
 * and returns the value held by FlagValue.flag.
 */
package app.measurement.service;

import java.util.Objects;

import app.flags.FlagRegistry;
import app.flags.FlagValue;

public final class FlagSupplier implements Supplier {
    public static final FlagSupplier INSTANCE = new FlagSupplier();

    @Override
    public final Object get() {
        FlagSource source = FlagFactory.source;
        Objects.requireNonNull((FlagValue) FlagRegistry.INSTANCE.get());
        // The cast assumes the flag holds a Boolean; any other type throws ClassCastException.
        return ((Boolean) FlagValue.flag.value()).booleanValue();
    }
}
