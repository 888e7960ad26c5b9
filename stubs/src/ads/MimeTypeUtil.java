// Stand-in for the mobile ads SDK (ads.MimeTypeUtil).
package ads;

public class MimeTypeUtil {
    public static <R> R trackTypeOf(java.lang.Object a0) { return null; }
}
