// Stand-in for the mobile ads SDK (ads.SingletonFactory).
package ads;

public class SingletonFactory {
}
