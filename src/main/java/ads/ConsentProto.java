/*
 * Message holding a consent info sub-message and two byte blobs, with one default instance built
 * and registered with MessageLiteBase at class load. The static setters take the target message as
 * their first argument, and the getters read the fields back. parseFrom builds a message from a
 * blob, using the default instance as the prototype. handleMethod answers the base class's
 * numbered requests.
 */
package ads;

import java.util.Objects;

public final class ConsentProto extends MessageLiteBase {
    private static final ConsentProto defaultInstance;
    private int bitField;
    /**
     * Stays null until it is set; getConsentInfo covers that case.
     */
    private ConsentInfo consentInfo;
    /**
     * Both blobs start as ByteBlob.EMPTY rather than null.
     */
    private ByteBlob consentData = ByteBlob.EMPTY;
    private ByteBlob consentExtra = ByteBlob.EMPTY;

    static {
        ConsentProto proto = new ConsentProto();
        defaultInstance = proto;
        MessageLiteBase.registerDefault(ConsentProto.class, proto);
    }

    @Override
    public final Object handleMethod(int i, Object obj, Object obj2) {
        // Same code table as the other messages: 1 gives the byte 1, 3 the message info, 4 a new
        // instance, 5 a builder and 6 the default; 2 and unknown codes return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new ConsentProto();
            case 4:
                return new ConsentBuilder();
            case 5:
                return defaultInstance;
        }
    }

    public static ConsentBuilder newBuilder() {
        return (ConsentBuilder) defaultInstance.newBuilderForType();
    }

    public final int getBitField() {
        return this.bitField;
    }

    public static void clearBitField(ConsentProto proto) {
        proto.bitField = 0;
    }

    public final ConsentInfo getConsentInfo() {
        ConsentInfo info = this.consentInfo;
        // An unset sub-message reads as the shared ConsentInfo default instead of null.
        return info == null ? ConsentInfo.getDefaultInstance() : info;
    }

    public static void setConsentInfo(ConsentProto proto, ConsentInfo info) {
        // Rejects null with a NullPointerException, unlike the blob setters below, which store
        // whatever they are given.
        Objects.requireNonNull(info);
        proto.consentInfo = info;
    }

    public final ByteBlob getConsentData() {
        return this.consentData;
    }

    public static void setConsentData(ConsentProto proto, ByteBlob blob) {
        proto.consentData = blob;
    }

    public final ByteBlob getConsentExtra() {
        return this.consentExtra;
    }

    public static void setConsentExtra(ConsentProto proto, ByteBlob blob) {
        proto.consentExtra = blob;
    }

    public static ConsentProto parseFrom(ByteBlob blob, ExtensionRegistry extensionRegistry) {
        // The parse is partial, and the result is cast to ConsentProto.
        return (ConsentProto) MessageLiteBase.parsePartialFrom(defaultInstance, blob, extensionRegistry);
    }

    public static ConsentProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static ConsentProto getDefaultInstance() {
        return defaultInstance;
    }
}
