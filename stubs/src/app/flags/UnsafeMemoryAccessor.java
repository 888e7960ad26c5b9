// Stand-in for the mobile ads SDK's Tink/protobuf copy (app.flags.UnsafeMemoryAccessor).
package app.flags;

public class UnsafeMemoryAccessor {
}
