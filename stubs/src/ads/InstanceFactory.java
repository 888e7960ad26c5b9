// Stand-in for the mobile ads SDK (ads.InstanceFactory).
package ads;

public interface InstanceFactory extends ads.Binding {
    java.lang.Object config = null;
    java.lang.Object renderer = null;
    int state = 0;
    java.lang.Object view = null;
    default <R> R get() { return null; }
    static <R> R of(java.lang.Object a0) { return null; }
    static <R> R ofNullable(java.lang.Object a0) { return null; }
}
