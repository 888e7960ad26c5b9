// Stand-in for the mobile ads SDK (dynamic.ObjectWrapper).
package dynamic;

public class ObjectWrapper {
    public ObjectWrapper() {}
    public ObjectWrapper(java.lang.Object a0) {}
    public static <R> R asInterface(java.lang.Object a0) { return null; }
    public static <R> R unwrap(java.lang.Object a0) { return null; }
}
