// Stand-in for the mobile ads SDK (ads.Key).
package ads;

public class Key implements ads.Provider2 {
}
