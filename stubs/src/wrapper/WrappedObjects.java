// Stand-in for the mobile ads SDK (wrapper.WrappedObjects).
package wrapper;

public class WrappedObjects {
    public static java.lang.Object unwrap(java.lang.Object a0) throws android.os.RemoteException { return null; }
}
