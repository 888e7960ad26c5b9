// Stand-in for the mobile ads SDK's Tink/protobuf copy (app.flags.ByteSequence).
package app.flags;

public class ByteSequence {
    public static app.flags.ByteSequence EMPTY;
    public int hash;
    public static <R> R checkRange(java.lang.Object a0) { return null; }
    public static <R> R checkRange(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public int size() { return 0; }
}
