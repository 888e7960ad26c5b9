// Stand-in for the mobile ads SDK (ads.CreativeType).
package ads;

public class CreativeType {
    public static ads.CreativeType HTML_DISPLAY;
    public static ads.CreativeType NATIVE_DISPLAY;
    public static ads.CreativeType VIDEO;
}
