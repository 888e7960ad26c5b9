// Stand-in for the mobile ads SDK (ads.CallbackOwner).
package ads;

public class CallbackOwner {
    public java.lang.Object target;
}
