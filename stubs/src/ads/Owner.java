// Stand-in for the mobile ads SDK (ads.Owner).
package ads;

public class Owner {
    public static ads.Owner JAVASCRIPT;
    public static ads.Owner NATIVE;
    public static ads.Owner NONE;
}
