// Stand-in for the mobile ads SDK (ads.Fallbacks).
package ads;

public class Fallbacks {
    public static ads.ThreadPool2 ALT;
    public static ads.ThreadPool2 DEFAULT;
}
