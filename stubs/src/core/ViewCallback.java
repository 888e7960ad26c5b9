// Stand-in for the mobile ads SDK (core.ViewCallback).
package core;

public interface ViewCallback {
    default <R> R attachView(java.lang.Object a0) { return null; }
    default <R> R detach() { return null; }
    default <R> R release() { return null; }
}
