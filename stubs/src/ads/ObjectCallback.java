// Stand-in for the mobile ads SDK (ads.ObjectCallback).
package ads;

public interface ObjectCallback {
    default void accept(Object a0) { }
    default <R> R get() { return null; }
    default <R> R read() { return null; }
}
