/*
 * Shared constants for message handling, plus helpers that merge two messages of the same type and
 * hash a long into an int.
 */
package ads;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES;
    public static final ByteBuffer EMPTY_BUFFER;

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        // The buffer wraps the shared zero-length array.
        EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    }

    public static Object mergeMessages(Object genericMergedMessage, Object message) {
        MessageLiteBase mergedMessage = (MessageLiteBase) genericMergedMessage;
        MessageBuilder builder = (MessageBuilder) mergedMessage.runMethod(5, null, null);
        builder.mergeFrom(mergedMessage);
        LiteMessage other = (LiteMessage) message;
        // The second message must be an instance of the builder's prototype class; otherwise
        // IllegalArgumentException is thrown before it is merged.
        if (!builder.prototype.getClass().isInstance(other)) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        builder.mergeFrom((MessageLiteBase) other);
        return builder.build();
    }

    /**
     * XORs the high and low 32-bit halves, so 0x100000002L gives 3 and -1L gives 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
