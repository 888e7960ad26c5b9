// Stand-in for the mobile ads SDK (ads.AdEventReporter).
package ads;

public class AdEventReporter {
    public <R> R reportClick() { return null; }
    public <R> R reportClose() { return null; }
    public <R> R reportLoaded() { return null; }
    public <R> R reportOpened() { return null; }
}
