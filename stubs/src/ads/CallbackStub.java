// Stand-in for the mobile ads SDK (ads.CallbackStub).
package ads;

public class CallbackStub {
    public java.lang.Object target;
}
