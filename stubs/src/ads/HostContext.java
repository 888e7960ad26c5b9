// Stand-in for the mobile ads SDK (ads.HostContext).
package ads;

public interface HostContext {
}
