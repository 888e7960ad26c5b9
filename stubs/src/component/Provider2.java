// Stand-in for the mobile ads SDK (component.Provider2).
package component;

public interface Provider2 {
    default <R> R get() { return null; }
}
