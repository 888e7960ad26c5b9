/*
 * kotlinx.serialization serializer for PlaylistSourceData with three required elements: libraryId
 * (long, index 0), id (long, index 1) and name (string, index 2). deserialize gathers the elements
 * into locals plus a bitmask of which arrived, then passes both to the PlaylistSourceData
 * constructor, which rejects an incomplete mask. serialize writes the same indices in order.
 * childSerializers must list element serializers in the descriptor's index order.
 */
package app.model;

import app.core.ResultKt;
import app.data2.BitMath;
import app.upload.Logger2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaylistSourceSerializer implements GeneratedSerializer {

    public static final PlaylistSourceSerializer INSTANCE = new PlaylistSourceSerializer();

    public static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls below. Passing false marks each
        // element as not optional, so an absent one is reported rather than defaulted.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                "example.app.onemusic.model.TrackSource.Playlist", INSTANCE, 3);

        descriptorBuilder.addElement("libraryId", false);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("name", false);

        descriptor = descriptorBuilder;
    }

    public Object deserialize(Decoder decoder) {
        Logger2.checkNotNullParam(decoder, "decoder");

        SerialDescriptor descriptor = PlaylistSourceSerializer.descriptor;

        CompositeDecoder composite = decoder.beginStructure(descriptor);

        int decodedVariables = 0;

        long libraryId = 0;
        long id = 0;
        String name = null;

        // In sequential mode the format supplies elements in declaration order, so all three are
        // read directly and the mask is set to 7 (0b111) without tracking.
        if (composite.decodeSequentially()) {
            libraryId = composite.decodeLongElement(descriptor, 0);
            id = composite.decodeLongElement(descriptor, 1);
            name = composite.decodeStringElement(descriptor, 2);

            decodedVariables = 7;
        } else {

            // Otherwise elements may arrive in any order: each index sets its own bit, DECODE_DONE
            // ends the loop, and any other index throws UnknownFieldException. Example: name then
            // libraryId leaves the mask at 0b101, and the constructor then reports the missing id.
            for (boolean unfinished = true; unfinished; ) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        libraryId = composite.decodeLongElement(descriptor, 0);
                        decodedVariables |= 0b001;
                        continue;
                    case 1:
                        id = composite.decodeLongElement(descriptor, 1);
                        decodedVariables |= 0b010;
                        continue;
                    case 2:
                        name = composite.decodeStringElement(descriptor, 2);
                        decodedVariables |= 0b100;
                        continue;
                    case CompositeDecoder.DECODE_DONE:
                        unfinished = false;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

        }

        // Pairs with beginStructure and runs before the object is built, so a missing-field error
        // is raised only after the structure has been closed.
        composite.endStructure(descriptor);

        return new PlaylistSourceData(
                decodedVariables,
                libraryId,
                id,
                name
        );
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, java.lang.Object value) {
        PlaylistSourceData data = (PlaylistSourceData) value;
        Logger2.checkNotNullParam(encoder, "encoder");
        Logger2.checkNotNullParam(data, "value");

        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        int version = PlaylistSourceData.version;

        // The base TrackSource writes nothing here; the three fields follow in descriptor index
        // order.
        TrackSource.writeSelf(data, composite, desc);

        long libraryId = data.libraryId;
        composite.encodeLongElement(desc, 0, libraryId);

        long id = data.id;
        composite.encodeLongElement(desc, 1, id);

        String name = data.name;
        composite.encodeStringElement(desc, 2, name);

        composite.endStructure(desc);
    }

    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Indices 0 and 1 are the two long elements, and index 2 is the name.
        serializers[1] = serializers[0] = LongSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        return serializers;
    }

    public KSerializer[] typeParametersSerializers() {
        ResultKt.registerSerializer(this);

        // The type takes no type parameters, so an empty serializer array is returned.
        return BitMath.EMPTY_SERIALIZERS;
    }
}
