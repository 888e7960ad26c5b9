// Stand-in for the mobile ads SDK (ads.AdRequestData).
package ads;

public class AdRequestData {
    public java.lang.Object appId;
    public boolean isTestRequest;
}
