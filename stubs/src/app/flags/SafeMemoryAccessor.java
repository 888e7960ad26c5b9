// Stand-in for the mobile ads SDK's Tink/protobuf copy (app.flags.SafeMemoryAccessor).
package app.flags;

public class SafeMemoryAccessor {
}
