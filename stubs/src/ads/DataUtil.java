// Stand-in for the mobile ads SDK (ads.DataUtil).
package ads;

public class DataUtil {
    public static java.lang.Object CRC_TABLE;
    public static int MODE;
}
