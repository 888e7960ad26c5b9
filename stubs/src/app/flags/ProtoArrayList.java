// Stand-in for the mobile ads SDK's Tink/protobuf copy (app.flags.ProtoArrayList).
package app.flags;

public class ProtoArrayList {
    public static app.flags.ProtoList EMPTY_LIST;
}
