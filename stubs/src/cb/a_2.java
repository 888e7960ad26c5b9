// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name cb.a_2; the real class is final, so this one holds one): the annotations as field a, element as static a with its defaults.
package cb;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public List a = CollectionsKt.emptyList();

    public a_2(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
    }

    /** element(name, descriptor, annotations, isOptional) with the defaults of the arguments whose bit is set in mask (4 annotations, 8 isOptional). */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional, int mask) {
        // A null annotations list without its mask bit becomes empty here, unlike Kotlin, whose
        // element rejects null.
        builder.builder.element(elementName, descriptor,
                (mask & 4) != 0 || annotations == null ? CollectionsKt.emptyList() : annotations,
                (mask & 8) == 0 && isOptional);
    }
}
