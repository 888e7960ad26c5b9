// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (obfuscated name gb.p_2): a view of any encoder of the library, as Encoder and CompositeEncoder, with the renamed members beginStructure a, encodeBoolean b, encodeElement c, encodeLongElement e, encodeStringElement h, endStructure i.
package gb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class p_2 implements db.d_2, db.b_2 {
    /** The encoder of the library: an Encoder, a CompositeEncoder or both (null for a writer's encoder). */
    public final Object delegate;
    /** The writer and format of an encoder made to write a value as JSON text, else null. */
    public final q0.n_2 writer;
    public final fb.a_2 format;

    private p_2(Object delegate) {
        this.delegate = delegate;
        this.writer = null;
        this.format = null;
    }

    /** An encoder writing JSON text to writer in format (mode and the reuse cache are the library's business). */
    public p_2(q0.n_2 writer, fb.a_2 format, int mode, p_2[] modeReuseCache) {
        // mode and modeReuseCache are ignored and nothing is cached; with no delegate, only f
        // works on this encoder, where StreamingJsonEncoder writes every encode call straight to
        // its output.
        this.delegate = null;
        this.writer = writer;
        this.format = format;
    }

    /** encodeSerializableValue: a writer's encoder writes the value's JSON text. */
    public void f(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        if (this.writer != null) {
            // The whole value is first turned into one string by format.json and then written
            // once, where StreamingJsonEncoder streams it piece by piece through the encoder
            // itself.
            this.writer.write(this.format.json.encodeToString(serializer, value));
        } else {
            ((Encoder) delegate).encodeSerializableValue(serializer, value);
        }
    }

    public static p_2 of(Object encoder) {
        return encoder instanceof p_2 ? (p_2) encoder : new p_2(encoder);
    }

    public db.b_2 a(SerialDescriptor descriptor) {
        return of(((Encoder) delegate).beginStructure(descriptor));
    }

    public void b(boolean value) {
        ((Encoder) delegate).encodeBoolean(value);
    }

    /** Writes the element's key; the value follows with an encode call. */
    public boolean c(SerialDescriptor descriptor, int index) {
        // Needs the delegate to be an AbstractEncoder, or the cast fails.
        return ((AbstractEncoder) delegate).encodeElement(descriptor, index);
    }

    public void e(SerialDescriptor descriptor, int index, long value) {
        ((CompositeEncoder) delegate).encodeLongElement(descriptor, index, value);
    }

    public void h(SerialDescriptor descriptor, int index, String value) {
        ((CompositeEncoder) delegate).encodeStringElement(descriptor, index, value);
    }

    public void i(SerialDescriptor descriptor) {
        ((CompositeEncoder) delegate).endStructure(descriptor);
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return ((kotlinx.serialization.encoding.Encoder) delegate).getSerializersModule();
    }

    @Override
    public void encodeNull() {
        ((kotlinx.serialization.encoding.Encoder) delegate).encodeNull();
    }

    @Override
    public void encodeBoolean(boolean a0) {
        ((kotlinx.serialization.encoding.Encoder) delegate).encodeBoolean(a0);
    }

    @Override
    public void encodeByte(byte a0) {
        ((kotlinx.serialization.encoding.Encoder) delegate).encodeByte(a0);
    }

    @Override
    public void encodeShort(short a0) {
        ((kotlinx.serialization.encoding.Encoder) delegate).encodeShort(a0);
    }

    @Override
    public void encodeChar(char a0) {
        ((kotlinx.serialization.encoding.Encoder) delegate).encodeChar(a0);
    }

    @Override
    public void encodeInt(int a0) {
        ((kotlinx.serialization.encoding.Encoder) delegate).encodeInt(a0);
    }

    @Override
    public void encodeLong(long a0) {
        ((kotlinx.serialization.encoding.Encoder) delegate).encodeLong(a0);
    }

    @Override
    public void encodeFloat(float a0) {
        ((kotlinx.serialization.encoding.Encoder) delegate).encodeFloat(a0);
    }

    @Override
    public void encodeDouble(double a0) {
        ((kotlinx.serialization.encoding.Encoder) delegate).encodeDouble(a0);
    }

    @Override
    public void encodeString(java.lang.String a0) {
        ((kotlinx.serialization.encoding.Encoder) delegate).encodeString(a0);
    }

    @Override
    public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        ((kotlinx.serialization.encoding.Encoder) delegate).encodeEnum(a0, a1);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor a0) {
        return ((kotlinx.serialization.encoding.Encoder) delegate).encodeInline(a0);
    }

    @Override
    public kotlinx.serialization.encoding.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor a0) {
        return ((kotlinx.serialization.encoding.Encoder) delegate).beginStructure(a0);
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor a0) {
        ((kotlinx.serialization.encoding.CompositeEncoder) delegate).endStructure(a0);
    }

    @Override
    public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, boolean a2) {
        ((kotlinx.serialization.encoding.CompositeEncoder) delegate).encodeBooleanElement(a0, a1, a2);
    }

    @Override
    public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, byte a2) {
        ((kotlinx.serialization.encoding.CompositeEncoder) delegate).encodeByteElement(a0, a1, a2);
    }

    @Override
    public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, short a2) {
        ((kotlinx.serialization.encoding.CompositeEncoder) delegate).encodeShortElement(a0, a1, a2);
    }

    @Override
    public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, char a2) {
        ((kotlinx.serialization.encoding.CompositeEncoder) delegate).encodeCharElement(a0, a1, a2);
    }

    @Override
    public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, int a2) {
        ((kotlinx.serialization.encoding.CompositeEncoder) delegate).encodeIntElement(a0, a1, a2);
    }

    @Override
    public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, long a2) {
        ((kotlinx.serialization.encoding.CompositeEncoder) delegate).encodeLongElement(a0, a1, a2);
    }

    @Override
    public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, float a2) {
        ((kotlinx.serialization.encoding.CompositeEncoder) delegate).encodeFloatElement(a0, a1, a2);
    }

    @Override
    public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, double a2) {
        ((kotlinx.serialization.encoding.CompositeEncoder) delegate).encodeDoubleElement(a0, a1, a2);
    }

    @Override
    public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, java.lang.String a2) {
        ((kotlinx.serialization.encoding.CompositeEncoder) delegate).encodeStringElement(a0, a1, a2);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return ((kotlinx.serialization.encoding.CompositeEncoder) delegate).encodeInlineElement(a0, a1);
    }

    @Override
    public <T> void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, kotlinx.serialization.SerializationStrategy<? super T> a2, T a3) {
        ((kotlinx.serialization.encoding.CompositeEncoder) delegate).encodeSerializableElement(a0, a1, a2, a3);
    }

    @Override
    public <T> void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, kotlinx.serialization.SerializationStrategy<? super T> a2, T a3) {
        ((kotlinx.serialization.encoding.CompositeEncoder) delegate).encodeNullableSerializableElement(a0, a1, a2, a3);
    }
}
