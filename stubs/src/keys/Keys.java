// Stand-in for the mobile ads SDK (keys.Keys).
package keys;

public class Keys {
    public static java.lang.Object loader;
    public static ads.Key main;
}
