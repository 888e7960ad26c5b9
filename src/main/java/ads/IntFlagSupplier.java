/*
 * Two singletons act as a supplier of a boolean flag value and as a callback that notifies a
 * ChangeListener.
 */
package ads;

import app.measurement.service.Config;
import app.measurement.service.Logger2;
import app.measurement.service.Supplier;
import flags.BooleanFlagHolder;
import flags.BooleanFlags;
import java.util.Objects;

public final class IntFlagSupplier implements ObjectCallback, Supplier {
    public static final ObjectCallback CALLBACK = new IntFlagSupplier();
    public static final IntFlagSupplier INSTANCE = new IntFlagSupplier();

    @Override // app.measurement.service.Supplier
    public Object get() {
        Logger2 logger2 = Config.logger;
        // Throws NullPointerException if the holder yields no flags object; the value itself is
        // read from the static BooleanFlags.value.
        Objects.requireNonNull((BooleanFlags) BooleanFlagHolder.INSTANCE.get());
        return ((Boolean) BooleanFlags.value.read()).booleanValue();
    }

    @Override // common.ObjectCallback
    public void accept(Object obj) {
        ((ChangeListener) obj).onChanged();
    }
}
