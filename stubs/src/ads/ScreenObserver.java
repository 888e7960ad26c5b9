// Stand-in for the mobile ads SDK (ads.ScreenObserver).
package ads;

public class ScreenObserver extends android.database.ContentObserver {
    public android.content.Context context;
    public java.lang.Object lastVolume;
    public ScreenObserver() { super(null); }
    public ScreenObserver(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { super(null); }
    public <R> R publishVolume() { return null; }
    public <R> R readVolume() { return null; }
}
