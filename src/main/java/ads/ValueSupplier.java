/*
 * Reads a string flag value after requiring that the flags holder yields a non-null Flags object,
 * and runs the callbacks passed to accept. FACTORY and INSTANCE are two separate objects.
 */
package ads;

import flags.Flags;
import flags.FlagsHolder;
import measurement.FlagSource;
import measurement.FlagSources;
import measurement.ValueSource;
import overlay.Callback;

import java.util.Objects;

public final class ValueSupplier implements ValueConsumer, ValueSource {
  public static final ValueConsumer FACTORY = new ValueSupplier();
  public static final ValueSupplier INSTANCE = new ValueSupplier();

  @Override
  public Object get() {
    FlagSource source = FlagSources.current;
    Objects.requireNonNull((Flags) FlagsHolder.INSTANCE.get());
    return (String) Flags.VALUE_FLAG.value();
  }

  /**
   * The argument must be a Callback; any other type throws ClassCastException.
   */
  @Override
  public void accept(Object o) {
    ((Callback) o).invoke();
  }

}
