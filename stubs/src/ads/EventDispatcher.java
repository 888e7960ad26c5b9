// Stand-in for the mobile ads SDK (ads.EventDispatcher).
package ads;

public interface EventDispatcher {
    default void apply(Object a0) { }
    default <R> R post(java.lang.Object a0) { return null; }
}
