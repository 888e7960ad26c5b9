// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (obfuscated name cb.h_2; the object is final, so a is it).
package cb;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind a = SerialKind.CONTEXTUAL.INSTANCE;

    private h_2() {
    }
}
