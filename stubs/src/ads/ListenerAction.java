// Stand-in for the mobile ads SDK (ads.ListenerAction).
package ads;

public interface ListenerAction {
}
