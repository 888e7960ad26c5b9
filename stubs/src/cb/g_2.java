// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name cb.g_2; the real class is internal and final): element names f and descriptors g of a built descriptor.
package cb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public final String[] f;
    public final f_2[] g;

    // members used by app/ui/ControlAction: the descriptor itself and its type parameter descriptors
    public final SerialDescriptor descriptor;
    /**
     * Always empty, unlike the real descriptor, which holds one entry per type parameter.
     */
    public final SerialDescriptor[] k = new SerialDescriptor[0];

    public g_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        int count = descriptor.getElementsCount();
        this.f = new String[count];
        this.g = new f_2[count];
        for (int i = 0; i < count; i++) {
            this.f[i] = descriptor.getElementName(i);
            this.g[i] = f_2.of(descriptor.getElementDescriptor(i));
        }
    }
}
