// Stand-in for the mobile ads SDK (ads.StatusEntry).
package ads;

public class StatusEntry {
    public <R> R getCount() { return null; }
    public <R> R getMode() { return null; }
    public <R> R getName() { return null; }
    public <R> R getState() { return null; }
}
