/*
 * Message type with one private int field, backed by a single default instance that is created and
 * registered with MessageLiteBase when the class loads. handleMethod answers the base class's
 * numbered requests, and newBuilder goes through the default instance.
 */
package ads;

public final class ConfigProto extends MessageLiteBase {
    private static final ConfigProto defaultInstance;
    private int bitField;

    static {
        ConfigProto proto = new ConfigProto();
        defaultInstance = proto;
        MessageLiteBase.registerDefault(ConfigProto.class, proto);
    }

    @Override
    public final Object handleMethod(int i, Object obj, Object obj2) {
        // Codes are shifted down by one: 1 returns the byte 1, 3 the message info, 4 a fresh
        // instance, 5 a builder and 6 the shared default; 2 and any other code give null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {""};
            ConfigProto proto = defaultInstance;
            return new RawMessageInfo(proto, "", objArr);
        }
        if (i2 == 3) {
            return new ConfigProto();
        }
        if (i2 == 4) {
            return new ConfigBuilder();
        }
        if (i2 != 5) {
            return null;
        }
        return defaultInstance;
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) defaultInstance.newBuilderForType();
    }

    public final int getBitField() {
        return this.bitField;
    }

    public static void setDefaults(ConfigProto proto) {
        // Writes the fixed value 16 into the field of the message passed in.
        proto.bitField = 16;
    }

    public static ConfigProto getDefaultInstance() {
        return defaultInstance;
    }

    public static ConfigProto getDefaultInstanceForType() {
        return defaultInstance;
    }
}
