// Stand-in for the mobile ads SDK's Tink/protobuf copy (app.flags.RawMessageInfo).
package app.flags;

public class RawMessageInfo implements ads.MessageSchemaInfo {
    public RawMessageInfo() {}
    public RawMessageInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
