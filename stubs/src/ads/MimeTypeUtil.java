// Stand-in for the mobile ads SDK (ads.MimeTypeUtil).
package ads;

public class MimeTypeUtil {
}
