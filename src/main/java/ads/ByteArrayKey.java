/*
 * Turns a byte array into a key with value semantics: equality, hashing and ordering all depend on
 * the contents of a copy taken at construction.
 */
package ads;

import java.util.Arrays;

public final class ByteArrayKey implements Comparable
{

    public final byte[] bytes;

    public ByteArrayKey(final byte[] bytes) {
        // Copying means later writes to the caller's array do not change this key or its hash; a
        // null argument throws NullPointerException on bytes.length.
        this.bytes = Arrays.copyOf(bytes, bytes.length);
    }

    @Override
    public final int compareTo(final Object o) {
        final ByteArrayKey byteArrayKey = (ByteArrayKey)o;
        // Length decides first, so any shorter array sorts before any longer one: {0x7f} comes
        // before {0x00, 0x00}.
        if (this.bytes.length != byteArrayKey.bytes.length) {
            return this.bytes.length - byteArrayKey.bytes.length;
        }
        for (int i = 0; i < this.bytes.length; ++i) {
            final byte b = this.bytes[i];
            final byte b2 = byteArrayKey.bytes[i];
            if (b != b2) {
                // Bytes compare as signed values, so 0x80 (-128) sorts before 0x01: -128 - 1 gives
                // -129, a negative result.
                return b - b2;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof ByteArrayKey)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((ByteArrayKey)o).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    // Lower-case hex encoding of the bytes.
    @Override
    public final String toString() {
        final byte[] bytes = this.bytes;
        final int length = bytes.length;
        final StringBuilder sb = new StringBuilder(length + length);
        for (int i = 0; i < length; ++i) {
            // Masking with 0xFF before the shift keeps negative bytes in 0..15; e.g. 0xAB yields
            // 'a' and then 'b'.
            sb.append("0123456789abcdef".charAt((bytes[i] & 0xFF) >> 4));
            sb.append("0123456789abcdef".charAt(bytes[i] & 0xF));
        }
        return sb.toString();
    }
}
