// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name eb.d_2): childSerializers b, typeParametersSerializers e.
package eb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface d_2 extends GeneratedSerializer<Object>, bb.a_2 {
    bb.a_2[] b();

    bb.a_2[] e();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return e();
    }
}
