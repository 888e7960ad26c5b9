/*
 * Supplies the current value of a boolean flag as a boxed Boolean through one shared singleton
 * instance.
 */
package app.measurement.service;

import app.flags.BooleanFlags;
import app.flags.FlagProvider;
import app.flags.FlagsHolder2;

import java.util.Objects;

public final class BooleanFlagSupplier implements Supplier {
    public static final BooleanFlagSupplier INSTANCE = new BooleanFlagSupplier();

    @Override
    public final Object getValue() {
        ConfigFlag config = FlagConfig.config;
        // Throws NullPointerException if the flag provider yields null, before the flag itself is
        // read.
        Objects.requireNonNull(((BooleanFlags) ((FlagProvider) FlagsHolder2.holder.provider.get())));
        // Unboxing and reboxing means a null flag value throws instead of being returned.
        return Boolean.valueOf(((Boolean) BooleanFlags.flag.get()).booleanValue());
    }
}
