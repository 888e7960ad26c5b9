// Stand-in for the mobile ads SDK (ads.Platform).
package ads;

public class Platform {
    public static int SDK_INT;
    public static int apiLevel;
    public static int state;
}
