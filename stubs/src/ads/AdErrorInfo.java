// Stand-in for the mobile ads SDK (ads.AdErrorInfo).
package ads;

public class AdErrorInfo {
    public java.lang.Object cause;
    public int code;
}
