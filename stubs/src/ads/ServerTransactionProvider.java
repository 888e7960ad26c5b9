// Stand-in for the mobile ads SDK (ads.ServerTransactionProvider).
package ads;

public class ServerTransactionProvider {
    public <R> R provide() { return null; }
}
