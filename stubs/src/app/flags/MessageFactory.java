// Stand-in for the mobile ads SDK's Tink/protobuf copy (app.flags.MessageFactory).
package app.flags;

public class MessageFactory {
    public MessageFactory() {}
    public MessageFactory(java.lang.Object a0) {}
}
