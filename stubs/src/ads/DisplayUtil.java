// Stand-in for the mobile ads SDK (ads.DisplayUtil).
package ads;

public class DisplayUtil {
    public <R> R dpToPx(java.lang.Object a0) { return null; }
    public int dpToPx(java.lang.Object a0, java.lang.Object a1) { return 0; }
}
