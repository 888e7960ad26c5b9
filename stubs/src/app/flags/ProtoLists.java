// Stand-in for the mobile ads SDK's Tink/protobuf copy (app.flags.ProtoLists).
package app.flags;

public class ProtoLists {
    public static app.flags.ProtoList EMPTY;
}
