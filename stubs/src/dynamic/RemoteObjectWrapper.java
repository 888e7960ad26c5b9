// Stand-in for the mobile ads SDK (dynamic.RemoteObjectWrapper).
package dynamic;

public class RemoteObjectWrapper {
    public RemoteObjectWrapper() {}
    public RemoteObjectWrapper(java.lang.Object a0) {}
    public static <R> R unwrap(java.lang.Object a0) { return null; }
}
