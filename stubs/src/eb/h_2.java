// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name eb.h_2): addElement m, getElementDescriptor k.
package eb;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class h_2 extends PluginGeneratedSerialDescriptor implements cb.f_2 {
    public h_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
