// Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder under the name support.JsonDecodeFn: decodes the reader's whole text with the format's Json.
package support;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonDecodeFn {
    public final json.JsonFormat format;
    public final int mode;
    public final JsonStringReader reader;
    public final SerialDescriptor descriptor;

    public JsonDecodeFn(json.JsonFormat format, int mode, JsonStringReader reader, SerialDescriptor descriptor) {
        this.format = format;
        this.mode = mode;
        this.reader = reader;
        this.descriptor = descriptor;
    }

    public Object decode(DeserializationStrategy deserializer) {
        // The real decoder consumes lexer tokens; this parses the whole source, ignoring position,
        // mode and descriptor.
        Object value = this.format.json.decodeFromString(deserializer, this.reader.source);
        this.reader.position = this.reader.source.length();
        return value;
    }
}
