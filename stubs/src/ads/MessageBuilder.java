// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.MessageBuilder).
package ads;

public class MessageBuilder {
    public java.lang.Object instance;
    public boolean isBuilt;
    public java.lang.Object message;
    public boolean needsCopy;
    public java.lang.Object prototype;
    public MessageBuilder() {}
    public MessageBuilder(java.lang.Object a0) {}
    public java.lang.Object build() { return null; }
    public java.lang.Object copyOnWrite() { return null; }
    public java.lang.Object mergeFrom(java.lang.Object a0) { return null; }
}
