/*
 * Invoked on a descriptor builder, it adds one element for each captured serializer, using that
 * serializer's descriptor and serial name.
 */
package p9;

/**
 * Descriptor builders over captured serializers, picked by kind. Kind 5: the "value" element of a
 * sealed class's descriptor, one element per subclass serializer, named by its serial name.
 */
public final class c_2 extends ka.i implements ja.c_2 {
    public final bb.a_2[] serializers;
    public final int kind;

    public c_2(bb.a_2[] serializers, int kind) {
        super(1);
        this.serializers = serializers;
        this.kind = kind;
    }

    @Override
    public Object v(Object builder) {
        for (bb.a_2 serializer : serializers) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
            // Elements are added in array order, so the order of the serializers fixes the element
            // indices; an empty array adds nothing. The builder must be a cb.a_2, or the cast
            // throws.
            cb.a_2.a((cb.a_2) builder, descriptor.getSerialName(), descriptor, null, false, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
