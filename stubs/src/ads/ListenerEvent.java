// Stand-in for the mobile ads SDK (ads.ListenerEvent).
package ads;

public interface ListenerEvent {
    java.lang.Object baseSource = null;
    java.lang.Object defaultValue = null;
    java.lang.Object firstLimit = null;
    java.lang.Object height = null;
    java.lang.Object instance = null;
    boolean isBuilt = false;
    java.lang.Object key = null;
    java.lang.Object preferences = null;
    java.lang.Object secondLimit = null;
    java.lang.Object type = null;
    java.lang.Object width = null;
    default <R> R invoke(java.lang.Object a0) { return null; }
}
