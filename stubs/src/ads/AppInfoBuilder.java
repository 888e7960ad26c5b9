// Stand-in for the mobile ads SDK (ads.AppInfoBuilder).
package ads;

public interface AppInfoBuilder {
    boolean built = false;
    java.lang.Object instance = null;
    default <R> R build() { return null; }
    default <R> R copyOnWrite() { return null; }
}
