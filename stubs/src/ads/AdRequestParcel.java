// Stand-in for the mobile ads SDK (ads.AdRequestParcel).
package ads;

public class AdRequestParcel {
    public static java.lang.Object CREATOR;
    public java.lang.Object payload;
}
