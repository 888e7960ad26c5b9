// Stand-in for the mobile ads SDK (ads.IntChecker).
package ads;

public interface IntChecker {
    default boolean isZeroOrOne(int a0) { return false; }
}
