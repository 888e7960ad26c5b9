// Stand-in for the mobile ads SDK (ads.gg).
package ads;

public class gg {
    public int Q;
    public boolean R;
    public int T;
    public boolean V;
    public boolean W;
}
