// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name eb.h_2): addElement m, getElementDescriptor k, the element names as field e.
package eb;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class h_2 extends PluginGeneratedSerialDescriptor implements cb.f_2 {
    /** The element names, by index. */
    public final String[] e;
    private int added;

    public h_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        this.e[this.added++] = name;
    }

    public cb.f_2 k(int index) {
        return cb.f_2.of(getElementDescriptor(index));
    }
}
