/*
 * Shared holder that supplies a FlagSet from a FlagSetImpl wrapped by BaseComponent.memoize;
 * isAvailable checks that get returns non-null.
 */
package app.flags;

import java.util.Objects;
import common.BaseComponent;

public final class FlagsHolder implements ValueSupplier {
    public static final FlagsHolder INSTANCE = new FlagsHolder();
    public final ValueSupplier delegate;

    public FlagsHolder() {
        FlagSetImpl flagSet = new FlagSetImpl();
        this.delegate = BaseComponent.memoize(new InstanceSupplier(flagSet));
    }

    public static boolean isAvailable() {
        Objects.requireNonNull(INSTANCE.get());
        // Either returns true or throws NullPointerException.
        return true;
    }

    @Override
    public final FlagSet get() {
        return (FlagSet) this.delegate.get();
    }
}
