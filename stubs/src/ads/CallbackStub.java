// Stand-in for the mobile ads SDK (ads.CallbackStub).
package ads;

/**
 * Void methods ignore arguments; getters give null.
 */
public class CallbackStub {
    public java.lang.Object target;
    public ads.CallbackSet getCallbacks() { return null; }
    public ads.InfoRecord getInfo() { return null; }
    public void onAction(wrapper.ObjectWrapper a0, ads.ActionCallback a1) { }
    public void onEvent(ads.EventData a0) { }
    public void setCallbackTarget(ads.CallbackTarget a0) { }
    public void setVisible(boolean a0) { }
}
