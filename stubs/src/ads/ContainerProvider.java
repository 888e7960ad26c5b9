// Stand-in for the mobile ads SDK (ads.ContainerProvider).
package ads;

public class ContainerProvider {
    public <R> R provide() { return null; }
}
