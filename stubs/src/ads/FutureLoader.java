// Stand-in for the mobile ads SDK (ads.FutureLoader).
package ads;

public interface FutureLoader {
}
