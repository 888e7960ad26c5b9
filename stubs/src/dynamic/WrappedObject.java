// Stand-in for the mobile ads SDK (dynamic.WrappedObject).
package dynamic;

public class WrappedObject {
    public WrappedObject() {}
    public WrappedObject(java.lang.Object a0) {}
}
