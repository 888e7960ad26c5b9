// Stand-in for the mobile ads SDK's Tink/protobuf copy (app.flags.ByteSequence).
package app.flags;

/**
 * Every read gives 0 or null here and EMPTY stays null, unlike protobuf's ByteString, which
 * returns its real bytes and length.
 */
public class ByteSequence {
    public static app.flags.ByteSequence EMPTY;
    public int hash;
    public byte byteAt(int a0) { return (byte) 0; }
    public static <R> R checkRange(java.lang.Object a0) { return null; }
    public static <R> R checkRange(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public byte internalByteAt(int a0) { return (byte) 0; }
    public int size() { return 0; }
    public app.flags.ByteSequence substring(int a0, int a1) { return null; }
}
