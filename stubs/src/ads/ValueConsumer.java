// Stand-in for the mobile ads SDK (ads.ValueConsumer).
package ads;

public interface ValueConsumer {
    default void accept(Object a0) { }
    default Object get() { return null; }
}
