// Stand-in for the mobile ads SDK (ads.TransactionStore).
package ads;

public class TransactionStore {
}
