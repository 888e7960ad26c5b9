// Stand-in for the mobile ads SDK (ads.SingletonFactory).
package ads;

public class SingletonFactory implements ads.Provider2 {
}
