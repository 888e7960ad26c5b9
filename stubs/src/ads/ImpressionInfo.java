// Stand-in for the mobile ads SDK (ads.ImpressionInfo).
package ads;

public class ImpressionInfo {
    public java.lang.Object eventPosition;
}
