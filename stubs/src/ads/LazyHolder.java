// Stand-in for the mobile ads SDK (ads.LazyHolder).
package ads;

public class LazyHolder implements ads.Provider2 {
}
