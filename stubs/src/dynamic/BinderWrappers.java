// Stand-in for the mobile ads SDK (dynamic.BinderWrappers).
package dynamic;

public class BinderWrappers {
    public static <R> R fromBinder(java.lang.Object a0) { return null; }
    public static <R> R unwrap(java.lang.Object a0) { return null; }
}
