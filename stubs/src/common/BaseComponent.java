// Stand-in for the mobile ads SDK (common.BaseComponent).
package common;

public class BaseComponent {
    public static <R> R call(java.lang.Object a0) { return null; }
    public static app.flags.ValueSupplier memoize(java.lang.Object a0) { return null; }
}
