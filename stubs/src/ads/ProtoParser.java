// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.ProtoParser).
package ads;

public class ProtoParser {
    public ProtoParser() {}
    public ProtoParser(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R parse(java.lang.Object a0) { return null; }
}
