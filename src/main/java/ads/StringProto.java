/*
 * Message with a string value and an optional config sub-message. Its single default instance is
 * created and registered with MessageLiteBase at class load. parseFrom builds instances from a
 * blob using that default as the prototype, and handleMethod answers the base class's numbered
 * requests.
 */
package ads;

public final class StringProto extends MessageLiteBase {
    private static final StringProto defaultInstance;
    private ConfigMessage config;
    private String value = "";

    static {
        StringProto proto = new StringProto();
        defaultInstance = proto;
        MessageLiteBase.registerDefault(StringProto.class, proto);
    }

    @Override
    public final Object handleMethod(int i, Object obj, Object obj2) {
        // Codes shift down by one: 1 gives the byte 1, 3 the message info, 4 a new instance, 5 a
        // builder and 6 the default; anything else gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new StringProto();
        }
        if (i2 == 4) {
            return new StringProtoBuilder(28);
        }
        if (i2 != 5) {
            return null;
        }
        return defaultInstance;
    }

    public static StringProto parseFrom(ByteBlob blob, ExtensionRegistry extensionRegistry) {
        return (StringProto) MessageLiteBase.parsePartialFrom(defaultInstance, blob, extensionRegistry);
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean hasConfig() {
        // Tells an unset config apart from one equal to the default, which getConfig cannot do
        // because it falls back to the ConfigMessage default.
        return this.config != null;
    }

    public final ConfigMessage getConfig() {
        ConfigMessage message = this.config;
        return message == null ? ConfigMessage.getDefaultInstance() : message;
    }

    public static StringProto getDefaultInstance() {
        return defaultInstance;
    }

    public static StringProto getDefaultInstanceForType() {
        return defaultInstance;
    }
}
