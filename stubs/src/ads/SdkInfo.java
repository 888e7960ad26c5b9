// Stand-in for the mobile ads SDK (ads.SdkInfo).
package ads;

public class SdkInfo {
    public java.lang.Object appInstanceId;
    public boolean hasGms;
    public java.lang.Object version;
}
