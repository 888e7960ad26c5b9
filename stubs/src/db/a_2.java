// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name db.a_2): endStructure e, decodeSequentially f, decodeStringElement g, decodeLongElement j, decodeElementIndex m, decodeBooleanElement p.
package db;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    default void e(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean f() {
        return decodeSequentially();
    }

    default String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default long j(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default int m(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean p(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** The decoder itself when it already carries this name, else a view that hands on to it. */
    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new DecoderView(decoder);
    }
}
