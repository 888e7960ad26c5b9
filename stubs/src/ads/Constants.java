// Stand-in for the mobile ads SDK (ads.Constants).
package ads;

public class Constants {
    public static int level;
}
