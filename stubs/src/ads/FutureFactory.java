// Stand-in for the mobile ads SDK (ads.FutureFactory).
package ads;

public interface FutureFactory {
}
