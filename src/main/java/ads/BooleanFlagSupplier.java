/*
 * Two singletons act as a supplier that reads a long flag and narrows it to int, and as an action
 * that refreshes a SignalCache.
 */
package ads;

import app.measurement.service.Config;
import app.measurement.service.Logger2;
import app.measurement.service.Supplier;
import flags.LongFlagHolder;
import flags.LongFlags;
import java.util.Objects;

public final class BooleanFlagSupplier implements ObjectAction, Supplier {
    public static final ObjectAction ACTION = new BooleanFlagSupplier();
    public static final BooleanFlagSupplier INSTANCE = new BooleanFlagSupplier();

    @Override // app.measurement.service.Supplier
    public Object get() {
        Logger2 logger2 = Config.logger;
        // Throws NullPointerException if the holder yields no flags object.
        Objects.requireNonNull((LongFlags) LongFlagHolder.INSTANCE.get());
        // The cast keeps only the low 32 bits, so 4294967297L yields 1.
        return (int) ((Long) LongFlags.value.read()).longValue();
    }

    @Override // common.ObjectAction
    public void accept(Object obj) {
        ((SignalCache) obj).refresh();
    }
}
