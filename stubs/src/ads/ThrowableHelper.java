// Stand-in for the mobile ads SDK (ads.ThrowableHelper).
package ads;

public class ThrowableHelper {
    public static java.lang.Object INSTANCE;
}
