// Stand-in for the mobile ads SDK (ads.SimpleProvider).
package ads;

public class SimpleProvider implements ads.Provider2 {
}
