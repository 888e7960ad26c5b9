// Stand-in for the mobile ads SDK (ads.SingletonProvider).
package ads;

public class SingletonProvider {
}
