// Stand-in for the mobile ads SDK (ads.ClientInfoBuilder).
package ads;

public interface ClientInfoBuilder {
    boolean built = false;
    java.lang.Object instance = null;
    boolean isBuilt = false;
    default <R> R copyOnWrite() { return null; }
    default <R> R copyOnWriteInternal() { return null; }
}
