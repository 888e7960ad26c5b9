// Stand-in for the mobile ads SDK (ads.MessageHolder).
package ads;

public class MessageHolder {
    public java.lang.Object value;
    public MessageHolder() {}
    public MessageHolder(java.lang.Object a0) {}
}
