// Stand-in for the mobile ads SDK (ads.Host).
package ads;

public class Host {
    public android.content.Context context;
    public Host() {}
    public Host(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
