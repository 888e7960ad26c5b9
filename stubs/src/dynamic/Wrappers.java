// Stand-in for the mobile ads SDK (dynamic.Wrappers).
package dynamic;

public class Wrappers {
    public static <R> R unwrap(java.lang.Object a0) { return null; }
}
