// Part of the stand-ins for kotlinx.serialization.encoding (obfuscated package db): a view of any decoder of the library as db.c_2 and db.a_2.
package db;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Every method casts delegate to the interface it needs, so a delegate that is only a Decoder or
 * only a CompositeDecoder throws ClassCastException on the other interface's methods, where a
 * library decoder implementing both would answer.
 */
final class DecoderView implements c_2, a_2 {
    /** The decoder of the library: a Decoder, a CompositeDecoder or both. */
    final Object delegate;

    DecoderView(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public a_2 k(SerialDescriptor descriptor) {
        return a_2.of(((Decoder) delegate).beginStructure(descriptor));
    }

    @Override
    public boolean decodeSequentially() {
        return ((CompositeDecoder) delegate).decodeSequentially();
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return ((CompositeDecoder) delegate).decodeCollectionSize(descriptor);
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return ((kotlinx.serialization.encoding.Decoder) delegate).getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return ((kotlinx.serialization.encoding.Decoder) delegate).decodeNotNullMark();
    }

    @Override
    public java.lang.Void decodeNull() {
        return ((kotlinx.serialization.encoding.Decoder) delegate).decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return ((kotlinx.serialization.encoding.Decoder) delegate).decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return ((kotlinx.serialization.encoding.Decoder) delegate).decodeByte();
    }

    @Override
    public short decodeShort() {
        return ((kotlinx.serialization.encoding.Decoder) delegate).decodeShort();
    }

    @Override
    public char decodeChar() {
        return ((kotlinx.serialization.encoding.Decoder) delegate).decodeChar();
    }

    @Override
    public int decodeInt() {
        return ((kotlinx.serialization.encoding.Decoder) delegate).decodeInt();
    }

    @Override
    public long decodeLong() {
        return ((kotlinx.serialization.encoding.Decoder) delegate).decodeLong();
    }

    @Override
    public float decodeFloat() {
        return ((kotlinx.serialization.encoding.Decoder) delegate).decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return ((kotlinx.serialization.encoding.Decoder) delegate).decodeDouble();
    }

    @Override
    public java.lang.String decodeString() {
        return ((kotlinx.serialization.encoding.Decoder) delegate).decodeString();
    }

    @Override
    public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor a0) {
        return ((kotlinx.serialization.encoding.Decoder) delegate).decodeEnum(a0);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor a0) {
        return ((kotlinx.serialization.encoding.Decoder) delegate).decodeInline(a0);
    }

    @Override
    public kotlinx.serialization.encoding.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor a0) {
        return ((kotlinx.serialization.encoding.Decoder) delegate).beginStructure(a0);
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor a0) {
        ((kotlinx.serialization.encoding.CompositeDecoder) delegate).endStructure(a0);
    }

    @Override
    public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor a0) {
        return ((kotlinx.serialization.encoding.CompositeDecoder) delegate).decodeElementIndex(a0);
    }

    @Override
    public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return ((kotlinx.serialization.encoding.CompositeDecoder) delegate).decodeBooleanElement(a0, a1);
    }

    @Override
    public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return ((kotlinx.serialization.encoding.CompositeDecoder) delegate).decodeByteElement(a0, a1);
    }

    @Override
    public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return ((kotlinx.serialization.encoding.CompositeDecoder) delegate).decodeCharElement(a0, a1);
    }

    @Override
    public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return ((kotlinx.serialization.encoding.CompositeDecoder) delegate).decodeShortElement(a0, a1);
    }

    @Override
    public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return ((kotlinx.serialization.encoding.CompositeDecoder) delegate).decodeIntElement(a0, a1);
    }

    @Override
    public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return ((kotlinx.serialization.encoding.CompositeDecoder) delegate).decodeLongElement(a0, a1);
    }

    @Override
    public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return ((kotlinx.serialization.encoding.CompositeDecoder) delegate).decodeFloatElement(a0, a1);
    }

    @Override
    public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return ((kotlinx.serialization.encoding.CompositeDecoder) delegate).decodeDoubleElement(a0, a1);
    }

    @Override
    public java.lang.String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return ((kotlinx.serialization.encoding.CompositeDecoder) delegate).decodeStringElement(a0, a1);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1) {
        return ((kotlinx.serialization.encoding.CompositeDecoder) delegate).decodeInlineElement(a0, a1);
    }

    @Override
    public <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, kotlinx.serialization.DeserializationStrategy<? extends T> a2, T a3) {
        return ((kotlinx.serialization.encoding.CompositeDecoder) delegate).decodeSerializableElement(a0, a1, a2, a3);
    }

    @Override
    public <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, kotlinx.serialization.DeserializationStrategy<? extends T> a2, T a3) {
        return ((kotlinx.serialization.encoding.CompositeDecoder) delegate).decodeNullableSerializableElement(a0, a1, a2, a3);
    }
}
