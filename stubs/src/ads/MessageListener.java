// Stand-in for the mobile ads SDK (ads.MessageListener).
package ads;

public interface MessageListener {
    java.lang.Object engine = null;
    java.lang.Object host = null;
    int state = 0;
    default <R> R addListener(java.lang.Object a0) { return null; }
    default <R> R getSource() { return null; }
    default void onMessage(Object a0, java.util.Map a1) { }
    default <R> R reload(java.lang.Object a0) { return null; }
}
