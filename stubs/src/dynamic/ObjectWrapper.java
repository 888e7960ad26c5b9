// Stand-in for the mobile ads SDK (dynamic.ObjectWrapper).
package dynamic;

public class ObjectWrapper {
    public ObjectWrapper() {}
    public ObjectWrapper(java.lang.Object a0) {}
    public <R> R asInterface(java.lang.Object a0) { return null; }
    public <R> R unwrap(java.lang.Object a0) { return null; }
}
