// Stand-in for the mobile ads SDK (dynamic.Wrappers).
package dynamic;

public class Wrappers {
    public <R> R unwrap(java.lang.Object a0) { return null; }
}
