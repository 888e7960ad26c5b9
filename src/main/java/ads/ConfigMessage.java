/*
 * A message with a config field and two byte fields, built on MessageLiteBase. One shared default
 * instance is created and registered with the base class when the class loads. dynamicMethod
 * answers the base class's numbered requests: the default, a builder, a new instance or message
 * info.
 */
package ads;

public final class ConfigMessage extends MessageLiteBase {
    private static final ConfigMessage defaultInstance;
    private int bitField0;
    private ConfigDetails config;
    private ByteBlob bytesA = ByteBlob.EMPTY;
    private ByteBlob bytesB = bytesA;

    static {
        defaultInstance = new ConfigMessage();
        MessageLiteBase.registerDefault(ConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int what, Object some, Object other) {
        // The switch works on what minus 1. A what of 7 returns the default, 6 a builder, 5 a new
        // message and 4 message info. A what of 2 falls through to return byte 1, and any other
        // value returns null.
        switch (what - 1) {
            default: {
                return null;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new ConfigMessageBuilder(0);
            }
            case 3: {
                return new ConfigMessage();
            }
            case 2: {
                Object[] fields = {"", "", "", ""};
                return new RawMessageInfo(defaultInstance,
                        "",
                        fields);
            }
            case 0:
        }
        return (byte) 1;
    }

    public static ConfigMessage parseFrom(ByteBlob data, ParseOptions extReg) {
        return (ConfigMessage) MessageLiteBase.parse(defaultInstance, data, extReg);
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    public final ConfigDetails getConfig() {
        ConfigDetails config = this.config;
        // An unset config reads as the default instance of ConfigDetails, so callers never get
        // null.
        return config == null ? ConfigDetails.getDefaultInstance() : config;
    }


    public final ByteBlob getBytesA() {
        return this.bytesA;
    }

    public final ByteBlob getBytesB() {
        return this.bytesB;
    }
}
