// Stand-in for the mobile ads SDK (ads.AdFormatHolder).
package ads;

public class AdFormatHolder {
    public int adFormat;
}
