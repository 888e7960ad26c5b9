// Stand-in for the mobile ads SDK (ads.ConstantProvider).
package ads;

public class ConstantProvider implements ads.Provider2 {
}
