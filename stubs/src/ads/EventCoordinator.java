// Stand-in for the mobile ads SDK (ads.EventCoordinator).
package ads;

public interface EventCoordinator {
    java.util.concurrent.Executor executor = null;
    default <R> R process(java.lang.Object a0) { return null; }
}
