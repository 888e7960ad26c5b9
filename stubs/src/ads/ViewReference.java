// Stand-in for the mobile ads SDK (ads.ViewReference).
package ads;

public class ViewReference {
    public ViewReference() {}
    public ViewReference(java.lang.Object a0) {}
}
