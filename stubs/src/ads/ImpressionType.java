// Stand-in for the mobile ads SDK (ads.ImpressionType).
package ads;

public class ImpressionType {
    public static java.lang.Object BEGIN_TO_RENDER;
    public static java.lang.Object DEFINED_BY_JAVASCRIPT;
    public static java.lang.Object ONE_PIXEL;
    public static java.lang.Object UNSPECIFIED;
}
