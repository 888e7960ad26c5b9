// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED (obfuscated name cb.b_2; the object is final, so a is it).
package cb;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class b_2 {
    public static final PolymorphicKind a = PolymorphicKind.SEALED.INSTANCE;

    private b_2() {
    }
}
