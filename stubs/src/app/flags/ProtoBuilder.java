// Stand-in for the mobile ads SDK's Tink/protobuf copy (app.flags.ProtoBuilder).
package app.flags;

public class ProtoBuilder {
    public java.lang.Object instance;
    public boolean isBuilt;
    public ProtoBuilder() {}
    public ProtoBuilder(java.lang.Object a0) {}
    public <R> R build() { return null; }
    public java.lang.Object copyOnWrite() { return null; }
}
