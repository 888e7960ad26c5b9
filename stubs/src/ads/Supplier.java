// Stand-in for the mobile ads SDK (ads.Supplier).
package ads;

public interface Supplier extends ads.Provider2, ads.Binding {
    java.lang.Object applicationContext = null;
    java.lang.Object builder = null;
    java.lang.Object details = null;
    java.lang.Object enabled = null;
    ads.Environment environment = null;
    java.lang.Object first = null;
    java.lang.Object instance = null;
    boolean isBuilt = false;
    java.lang.Object renderer = null;
    java.lang.Object rendererFactory = null;
    java.lang.Object second = null;
    util.Utilities utilities = null;
    java.lang.Object versionInfo = null;
    java.lang.Object webView = null;
    default <R> R copyOnWrite() { return null; }
    default ads.CommonServices create() { return null; }
    default <R> R get() { return null; }
    default <R> R getContext() { return null; }
    default <R> R provide() { return null; }
    default <R> R stringValue() { return null; }
}
