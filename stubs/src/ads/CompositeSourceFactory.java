// Stand-in for the mobile ads SDK (ads.CompositeSourceFactory).
package ads;

public class CompositeSourceFactory {
    public java.lang.Object baseSource;
    public static int defaultLimit;
    public java.lang.Object firstLimit;
    public java.lang.Object secondLimit;
}
