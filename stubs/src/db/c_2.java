// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name db.c_2, beginStructure renamed k).
package db;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    a_2 k(SerialDescriptor descriptor);

    /** The decoder itself when it already carries this name, else a view that hands on to it. */
    static c_2 of(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new DecoderView(decoder);
    }
}
