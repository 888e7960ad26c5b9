// Stand-in for the mobile ads SDK (ads.ListenerHubProvider).
package ads;

public class ListenerHubProvider {
    public <R> R provide() { return null; }
}
