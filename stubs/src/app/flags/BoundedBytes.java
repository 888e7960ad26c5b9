// Stand-in for the mobile ads SDK's Tink/protobuf copy (app.flags.BoundedBytes).
package app.flags;

public class BoundedBytes extends app.flags.ByteSequence {
    public BoundedBytes() {}
    public BoundedBytes(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
