// Stand-in for the mobile ads SDK (ads.StatusReport).
package ads;

public class StatusReport {
    public <R> R getCode() { return null; }
    public <R> R getEntries() { return null; }
}
