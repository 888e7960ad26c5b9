// Stand-in for the mobile ads SDK (ads.StateClearer).
package ads;

public interface StateClearer {
}
