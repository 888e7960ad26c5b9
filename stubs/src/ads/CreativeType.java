// Stand-in for the mobile ads SDK (ads.CreativeType).
package ads;

public class CreativeType {
    public static java.lang.Object HTML_DISPLAY;
    public static java.lang.Object NATIVE_DISPLAY;
    public static java.lang.Object VIDEO;
}
