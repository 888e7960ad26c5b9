// Stand-in for the mobile ads SDK (ads.ClientHolder).
package ads;

public class ClientHolder {
    public java.lang.Object client;
    public android.content.Context context;
    public boolean enabled;
    public ClientHolder() {}
    public ClientHolder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
