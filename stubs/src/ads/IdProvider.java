// Stand-in for the mobile ads SDK (ads.IdProvider).
package ads;

public class IdProvider {
}
