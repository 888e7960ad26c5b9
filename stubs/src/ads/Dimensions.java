// Stand-in for the mobile ads SDK (ads.Dimensions).
package ads;

public class Dimensions {
    public java.lang.Object height;
    public int width;
}
