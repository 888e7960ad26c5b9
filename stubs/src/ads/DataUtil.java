// Stand-in for the mobile ads SDK (ads.DataUtil).
package ads;

public class DataUtil {
    public static int[] CRC_TABLE;
    public static int MODE;
}
