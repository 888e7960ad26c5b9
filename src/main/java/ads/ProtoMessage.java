/*
 * A message type whose shared default instance is registered with MessageLiteBase when the class
 * loads. runMethod maps request numbers to its schema info, new instances, builders and the
 * default.
 */
package ads;

public final class ProtoMessage extends MessageLiteBase {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bits;
    private int count;
    private ByteBlob primary;
    private ByteBlob secondary;

    static {
        MessageLiteBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    public ProtoMessage() {
        this.primary = ByteBlob.EMPTY;
        // Both byte fields start as the same ByteBlob.EMPTY value.
        this.secondary = this.primary;
    }

    // Answers the base class's numbered operations; unknown ones yield null.
    @Override
    public final Object runMethod(int n, Object object, Object object2) {
        // Cases are offset by one: n=1 gives the Byte 1, n=3 the schema info, n=4 a new message,
        // n=5 a LiteBuilder and n=6 the default; ProtoUtil.mergeMessages uses n=5 to get its
        // builder.
        switch (n - 1) {
            default: {
                break;
            }
            case 2: {
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new LiteBuilder(3);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 0: {
                return Byte.valueOf((byte) 1);
            }
        }
        return null;
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
