// Stand-in for the mobile ads SDK (ads.IntChecker).
package ads;

public interface IntChecker {
}
