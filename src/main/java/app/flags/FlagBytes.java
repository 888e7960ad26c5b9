/*
 * Wraps a byte array as a ByteSequence, keeping the caller's array itself, so later writes to it
 * show through. Reads index the array directly, substring shares it through a BoundedBytes view,
 * and equals compares contents, using cached hashes to reject early when both are known.
 */
package app.flags;

import app.ads.Utils;

import java.util.Objects;

public class FlagBytes extends ByteSequence {
    public final byte[] bytes;

    public FlagBytes(byte[] data) {
        Objects.requireNonNull(data);
        this.bytes = data;
    }

    @Override
    public byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteSequence)) {
            return false;
        }
        // Differing sizes settle inequality, and two empty sequences are equal whatever their
        // classes.
        if (size() != ((ByteSequence) obj).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (obj instanceof FlagBytes) {
            FlagBytes other = (FlagBytes) obj;
            // A zero hash on either side is treated as unknown and forces the byte-by-byte loop.
            int hash = this.hash;
            int otherHash = other.hash;
            // Two computed hashes that differ mean the contents differ
            if (hash == 0 || otherHash == 0 || hash == otherHash) {
                int length = size();
                if (length > other.size()) {
                    throw new IllegalArgumentException("Length too large: " + length + size());
                }
                if (length > other.size()) {
                    throw new IllegalArgumentException(Utils.concatInts(59, "Ran off end of other: 0, ", length, ", ", other.size()));
                }
                byte[] data = this.bytes;
                byte[] otherData = other.bytes;
                other.getTreeDepth();
                for (int i = 0; i < length; i++) {
                    if (data[i] != otherData[i]) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        // Other ByteSequence kinds decide the comparison themselves, with this passed as the
        // argument.
        return obj.equals(this);
    }

    public int getTreeDepth() {
        return 0;
    }

    @Override
    public byte internalByteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteSequence substring(int i, int i2) {
        int length = ByteSequence.checkRange(i, i2, size());
        // An empty range yields the shared EMPTY instance; otherwise a view over the same array
        // starting at i, with the length checkRange returned.
        return length == 0 ? ByteSequence.EMPTY : new BoundedBytes(this.bytes, i, length);
    }
}
