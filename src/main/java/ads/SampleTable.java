/*
 * Provides sample sizes from one of several sources, chosen by type. Types 0 and 2 read from a
 * box's ByteReader, type 1 holds a string and two counts, type 4 holds a fixed size and normalized
 * flags, and the one-argument constructor builds an array that expandTable can grow. The fields
 * fixedSize and flags mean different things per type, and data holds the reader, the string or the
 * array. Methods that read advance the shared reader, so calls consume values in order.
 */
package ads;

import collections.ArrayUtils;

public class SampleTable implements SampleSizes, SampleSizeSource {
    public final int type;
    public Object data;
    public int fixedSize;
    public int flags;

    /**
     * Type 4 gets a 256-slot array of SampleTable; any other type gets a 16-slot Object array.
     */
    public SampleTable(int type) {
        this.type = type;
        if (type != 4) {
            this.data = new Object[16];
            return;
        }
        this.data = new SampleTable[256];
        this.fixedSize = 0;
        this.flags = 0;
    }

    @Override
    public int getSampleCount() {
        switch (type) {
            case 0:
                int fixedSize = this.fixedSize;
                // Type 0: a stored size of zero means sizes vary, so each call reads the next
                // value from the reader; otherwise the stored value is returned every time.
                return fixedSize == 0 ? ((ByteReader) this.data).readUnsignedInt() : fixedSize;
        }
        return fixedSize;
    }

    @Override
    public int getFlags() {
        switch (type) {
            case 0:
            case 4:
                return flags;
        }
        return flags;
    }

    public SampleTable(int fixedSize, int flags) {
        this.type = 4;
        data = null;
        this.fixedSize = fixedSize;
        // Keeps the low three bits of flags and uses 8 when all three are zero: flags 13 gives 5,
        // and flags 16 gives 8.
        this.flags = (flags & 7) == 0 ? 8 : (flags & 7);
    }

    public SampleTable(int runCount, int charCount, String provider) {
        this.type = 1;
        this.fixedSize = runCount;
        this.flags = charCount;
        this.data = provider;
    }

    public SampleTable(SizeBox sampleTable) {
        this.type = 0;
        ByteReader buffer = sampleTable.data;
        this.data = buffer;
        // Moves to offset 12 of the box, then reads the fixed size and then the flags field, in
        // that order.
        buffer.skipTo(12);
        this.fixedSize = ((ByteReader) this.data).readUnsignedInt();
        this.flags = ((ByteReader) this.data).readUnsignedInt();
    }

    public SampleTable(SizeAtom trun, StreamFormat format) {
        this.type = 2;
        ByteReader buffer = trun.data;
        this.data = buffer;
        buffer.setPosition(12);
        int sampleSize = ((ByteReader) this.data).readInt();
        // For raw PCM audio, a size that is zero or not a whole number of frames is replaced by
        // the frame size: a frame size of 4 with a size of 6 gives 4.
        if ("audio/raw".equals(format.mimeType)) {
            int frameSize = MediaUtil.pcmFrameSize(format.encoding, format.channels);
            if (sampleSize == 0 || sampleSize % frameSize != 0) {
                sampleSize = frameSize;
            }
        }
        // Zero is stored as -1, which getFixedSize and isFixedSize treat as the mark of variable
        // sizes for type 2.
        this.fixedSize = sampleSize == 0 ? -1 : sampleSize;
        this.flags = ((ByteReader) this.data).readInt();
    }

    public void expandTable() {
        Object[] oldTable = (Object[]) this.data;
        int oldSize = oldTable.length;
        
        // Create larger array
        Object[] newTable = new Object[oldSize << 1];
        
        // Copy the contents into the new table
        ArrayUtils.copyInto(oldTable, newTable, 0, fixedSize, 0, 10);
        ArrayUtils.copyInto(oldTable, newTable, oldTable.length - fixedSize, 0, fixedSize, 1 << 2);
        
        data = newTable;
        fixedSize = 0;
        // Capacity doubles, for example from 16 to 32; fixedSize is then reset to 0 and flags
        // holds the old length.
        flags = oldSize;
    }

    @Override
    public int getFixedSize() {
        int fixedSize = this.fixedSize;
        // -1 means each call reads the next size from the reader.
        return fixedSize == -1 ? ((ByteReader) data).readInt() : fixedSize;
    }

    @Override
    public boolean isFixedSize() {
        // Type 2 marks variable sizes with -1, and the other types mark them with 0.
        return type == 2 ? fixedSize != -1 : fixedSize != 0;
    }

}
