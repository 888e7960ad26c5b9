// Stand-in for the mobile ads SDK (ads.InitTask).
package ads;

public interface InitTask {
    java.lang.Object active = null;
    java.lang.Object executor = null;
    ads.InitTaskQueue queue = null;
    default <R> R getStatuses() { return null; }
    default <R> R start() { return null; }
}
