// Stand-in for the mobile ads SDK (ads.Owner).
package ads;

public class Owner {
    public static java.lang.Object JAVASCRIPT;
    public static java.lang.Object NATIVE;
    public static ads.Owner NONE;
}
