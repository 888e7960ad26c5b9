// Stand-in for the mobile ads SDK (ads.AdRequestInfo).
package ads;

public class AdRequestInfo {
    public java.lang.String identifier;
}
