// Stand-in for the mobile ads SDK (ads.ResourcesFactory).
package ads;

public interface ResourcesFactory {
    default <R> R create() { return null; }
}
