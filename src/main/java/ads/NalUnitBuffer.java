/*
 * Gathers byte ranges into a growable array, but only while recording is true. position is both
 * the count of bytes held and the offset of the next write.
 */
package ads;

import java.util.Arrays;

public final class NalUnitBuffer {
    public static final byte[] START_CODE = {0, 0, 1};
    public byte[] buffer;
    public int position;
    public boolean recording;
    public int sequence;

    public NalUnitBuffer() {
        this.buffer = new byte[128];
    }

    /**
     * Appends data[position, limit) after the bytes already held, and returns untouched when
     * recording is false. E.g. at position 120 in a 128-byte array, a 20-byte write needs 140, so
     * the array grows to 280.
     */
    public final void write(byte[] data, int position, int limit) {
        if (!this.recording) {
            return;
        }
        int count = limit - position;
        byte[] current = this.buffer;
        int length = current.length;
        int written = this.position;
        int required = written + count;
        if (length < required) {
            // Grow to twice the required size.
            this.buffer = Arrays.copyOf(current, required + required);
        }
        System.arraycopy(data, position, this.buffer, this.position, count);
        this.position += count;
    }
}
