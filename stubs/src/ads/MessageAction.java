// Stand-in for the mobile ads SDK (ads.MessageAction).
package ads;

public class MessageAction {
    public MessageAction() {}
    public MessageAction(java.lang.Object a0) {}
}
