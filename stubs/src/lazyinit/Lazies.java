// Stand-in for kotlin's lazy(mode, initializer) under an invented name (lazyinit.Lazies); mode 3 is NONE.
package lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class Lazies {
    public static Lazy create(int mode, Function0 initializer) { return z9.e.of(LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer)); }
}
