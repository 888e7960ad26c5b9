// Stand-in for the mobile ads SDK (ads.ProviderKey).
package ads;

public class ProviderKey implements ads.Provider2 {
}
