// Stand-in for the mobile ads SDK's Tink/protobuf copy (app.flags.UnsafeMemoryAccessor).
package app.flags;

public class UnsafeMemoryAccessor extends app.flags.MemoryAccessor {
    public void clearField(Object a0, long a1) { }
    public void copyField(Object a0, Object a1, long a2) { }
}
