// Stand-in for the mobile ads SDK (ads.gg).
package ads;

public class gg {
    public java.lang.Object Q;
    public boolean R;
    public java.lang.Object T;
    public boolean V;
    public boolean W;
}
