// Stand-in for the mobile ads SDK (ads.NoticeAction).
package ads;

public class NoticeAction {
    public NoticeAction() {}
    public NoticeAction(java.lang.Object a0) {}
}
