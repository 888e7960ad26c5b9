// Stand-in for the mobile ads SDK (ads.MessageSchemaInfo).
package ads;

public class MessageSchemaInfo {
    public MessageSchemaInfo() {}
    public MessageSchemaInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
