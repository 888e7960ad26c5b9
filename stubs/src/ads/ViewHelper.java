// Stand-in for the mobile ads SDK (ads.ViewHelper).
package ads;

public class ViewHelper {
    public ViewHelper() {}
    public ViewHelper(java.lang.Object a0) {}
}
