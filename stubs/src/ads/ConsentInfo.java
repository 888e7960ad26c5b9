// Stand-in for the mobile ads SDK (ads.ConsentInfo).
package ads;

public class ConsentInfo {
    public static ads.ConsentInfo getDefaultInstance() { return null; }
}
