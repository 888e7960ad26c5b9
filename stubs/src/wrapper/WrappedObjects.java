// Stand-in for the mobile ads SDK (wrapper.WrappedObjects).
package wrapper;

public class WrappedObjects {
    public static <R> R unwrap(java.lang.Object a0) throws android.os.RemoteException { return null; }
}
