// Stand-in for kotlinx.serialization.SealedClassSerializer (obfuscated name bb.c_2; the real class is final, so this one hands on to one): the base class as field a, the class annotations as b.
package bb;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c_2 implements a_2 {
    public final qa.b_2 a;
    public final java.util.List b;
    public final SealedClassSerializer serializer;

    public c_2(String serialName, qa.b_2 baseClass, qa.b_2[] subclasses, a_2[] subclassSerializers, Annotation[] classAnnotations) {
        this.a = baseClass;
        KClass[] classes = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            classes[i] = subclasses[i].real();
        }
        this.b = java.util.Arrays.asList(classAnnotations);
        this.serializer = new SealedClassSerializer(serialName, baseClass.real(), classes, (KSerializer[]) subclassSerializers, classAnnotations);
    }

    @Override
    public cb.f_2 a() {
        return cb.f_2.of(serializer.getDescriptor());
    }

    @Override
    public void c(db.d_2 encoder, Object value) {
        serializer.serialize(encoder instanceof gb.p_2 ? (kotlinx.serialization.encoding.Encoder) ((gb.p_2) encoder).delegate : encoder, value);
    }

    @Override
    public Object d(db.c_2 decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
