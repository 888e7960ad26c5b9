// Stand-in for the mobile ads SDK (ads.CallbackOwner).
package ads;

public interface CallbackOwner {
    java.lang.Object target = null;
}
