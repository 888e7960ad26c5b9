// Stand-in for the mobile ads SDK's Tink/protobuf copy (app.flags.ProtoList).
package app.flags;

public interface ProtoList extends java.util.List {
}
