// Stand-in for the mobile ads SDK (ads.SourceType).
package ads;

public class SourceType {
    public static java.lang.Object RENDERER;
    public static java.lang.Object SIGNALS;
}
