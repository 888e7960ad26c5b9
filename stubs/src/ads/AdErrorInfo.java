// Stand-in for the mobile ads SDK (ads.AdErrorInfo).
package ads;

public class AdErrorInfo {
    public ads.AdErrorInfo cause;
    public java.lang.String domain;
    public int code;
}
