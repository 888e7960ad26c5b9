// Stand-in for the mobile ads SDK (ads.ByteReader).
package ads;

/**
 * Reads give 0 or null and never advance; neither constructor sets data.
 */
public class ByteReader {
    public byte[] data;
    public ByteReader() {}
    public ByteReader(java.lang.Object a0, java.lang.Object a1) {}
    public int bytesLeft() { return 0; }
    public <R> R ensureCapacity(java.lang.Object a0) { return null; }
    public int getPosition() { return 0; }
    public <R> R readBytes(java.lang.Object a0) { return null; }
    public <R> R readBytes(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public int readInt() { return 0; }
    public <R> R readUnsignedByte() { return null; }
    public int readUnsignedInt() { return 0; }
    public <R> R setLimit(java.lang.Object a0) { return null; }
    public java.lang.Object setPosition(java.lang.Object a0) { return null; }
    public <R> R skipBytes(java.lang.Object a0) { return null; }
    public java.lang.Object skipTo(java.lang.Object a0) { return null; }
}
