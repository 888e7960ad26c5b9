// Stand-in for the mobile ads SDK (ads.CallbackInterfaceStub).
package ads;

public class CallbackInterfaceStub {
    public static <R> R asInterface(java.lang.Object a0) { return null; }
}
