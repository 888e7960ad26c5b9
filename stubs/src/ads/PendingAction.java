// Stand-in for the mobile ads SDK (ads.PendingAction).
package ads;

public class PendingAction {
    public <R> R execute() { return null; }
}
