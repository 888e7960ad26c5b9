// Stand-in for kotlinx.serialization.KSerializer (obfuscated name bb.a_2): getDescriptor a, serialize c, deserialize d.
package bb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object>, serial.Deserializer {
    cb.f_2 a();

    void c(db.d_2 encoder, Object value);

    Object d(db.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(encoder instanceof db.d_2 ? (db.d_2) encoder : gb.p_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(db.c_2.of(decoder));
    }

    /** The serializer itself when it already carries this name, else one that hands on to it. */
    static a_2 of(KSerializer serializer) {
        if (serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new a_2() {
            @Override
            public cb.f_2 a() {
                return cb.f_2.of(serializer.getDescriptor());
            }

            @Override
            public void c(db.d_2 encoder, Object value) {
                serializer.serialize(encoder instanceof gb.p_2 ? (Encoder) ((gb.p_2) encoder).delegate : encoder, value);
            }

            @Override
            public Object d(db.c_2 decoder) {
                return serializer.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
