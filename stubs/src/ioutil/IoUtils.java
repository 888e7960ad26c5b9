// Stand-in for the mobile ads SDK (ioutil.IoUtils).
package ioutil;

public class IoUtils {
    public static ads.Lazy DEFAULT_LAZY;
}
