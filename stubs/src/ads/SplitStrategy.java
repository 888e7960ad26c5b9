// Stand-in for the mobile ads SDK (ads.SplitStrategy).
package ads;

public interface SplitStrategy {
}
