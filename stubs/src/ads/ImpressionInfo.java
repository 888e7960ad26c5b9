// Stand-in for the mobile ads SDK (ads.ImpressionInfo).
package ads;

public class ImpressionInfo {
    public String eventPosition;
}
