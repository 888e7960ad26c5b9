// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.ProtoBuilder).
package ads;

public class ProtoBuilder {
    public java.lang.Object instance;
    public boolean isBuilt;
    public <R> R copyOnWrite() { return null; }
    public <R> R setIdentifier(java.lang.Object a0) { return null; }
    public <R> R setStatus(java.lang.Object a0) { return null; }
}
