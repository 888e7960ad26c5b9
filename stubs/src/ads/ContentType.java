// Stand-in for the mobile ads SDK (ads.ContentType).
package ads;

public class ContentType {
    public static java.lang.Object HTML;
    public static java.lang.Object JAVASCRIPT;
}
