// Stand-in for the mobile ads SDK (ads.ImpressionTimer).
package ads;

public class ImpressionTimer {
    public java.lang.Object startNanos;
    public int state;
}
