// Stand-in for the mobile ads SDK (ads.ActivityDelegate).
package ads;

public class ActivityDelegate {
    public java.lang.Object O;
    public java.lang.Object P;
    public java.lang.Object Q;
    public boolean W;
    public java.lang.Object launcher;
    public java.lang.Object m0;
    public java.lang.Object values;
}
