// Stand-in for the mobile ads SDK (ads.ImpressionType).
package ads;

public class ImpressionType {
    public static ads.ImpressionType BEGIN_TO_RENDER;
    public static ads.ImpressionType DEFINED_BY_JAVASCRIPT;
    public static ads.ImpressionType ONE_PIXEL;
    public static ads.ImpressionType UNSPECIFIED;
}
