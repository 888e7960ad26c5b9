// Stand-in for the mobile ads SDK's Tink/protobuf copy (app.flags.SafeMemoryAccessor).
package app.flags;

public class SafeMemoryAccessor extends app.flags.MemoryAccessor {
    public void clearField(Object a0, long a1) { }
    public void copyField(Object a0, Object a1, long a2) { }
}
