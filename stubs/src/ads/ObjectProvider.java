// Stand-in for the mobile ads SDK (ads.ObjectProvider).
package ads;

public interface ObjectProvider {
}
