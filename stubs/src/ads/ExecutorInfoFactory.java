// Stand-in for the mobile ads SDK (ads.ExecutorInfoFactory).
package ads;

public interface ExecutorInfoFactory {
    default <R> R get() { return null; }
}
