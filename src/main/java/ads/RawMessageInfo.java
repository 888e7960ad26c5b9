/*
 * Holds a message's schema string and objects, and decodes the string's leading integer into
 * flags.
 */
package ads;

public final class RawMessageInfo
        implements MessageSchemaInfo {
    public final LiteMessage message;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(LiteMessage message, String info, Object[] objects) {
        this.message = message;
        this.info = info;
        this.objects = objects;
        // The leading value is packed 13 bits per char; chars from 0xD800 up carry a continuation.
        int value = info.charAt(0);
        if (value < 55296) {
            this.flags = value;
            return;
        }
        // For example, chars 0xD801 then 0x0002 give 0x1801 | 2 << 13 = 22529.
        int result = value & 8191;
        int shift = 13;
        int index = 1;
        // The loop stops at the first char below 0xD800, whose full value supplies the top bits.
        while ((value = info.charAt(index++)) >= 55296) {
            result |= (value & 8191) << shift;
            shift += 13;
        }
        this.flags = result | value << shift;
    }
}
