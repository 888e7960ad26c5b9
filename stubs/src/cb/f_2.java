// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name cb.f_2, getSerialName renamed b).
package cb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }
}
