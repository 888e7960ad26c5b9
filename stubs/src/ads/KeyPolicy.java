// Stand-in for the mobile ads SDK (ads.KeyPolicy).
package ads;

public class KeyPolicy {
    public static java.lang.Object DEFAULT;
}
