// Stand-in for the mobile ads SDK (core.ViewCallback).
package core;

public interface ViewCallback {
    default void attachView(android.view.View a0) { }
    default void detach() { }
    default void release() { }
}
