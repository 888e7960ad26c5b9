/*
 * Unchecked IllegalStateException whose message states the actual buffer size and the size that
 * was required.
 */
package ads;

import text.TextUtil;

public final class BufferTooSmallException extends IllegalStateException
{

    public BufferTooSmallException(final int size, final int required) {
        super(TextUtil.buildMessage(44, "Buffer too small (", size, " < ", required).append(")").toString());
    }
}
