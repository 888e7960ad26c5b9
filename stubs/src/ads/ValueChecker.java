// Stand-in for the mobile ads SDK (ads.ValueChecker).
package ads;

public interface ValueChecker {
    default boolean isValidStatus(int a0) { return false; }
}
