// Stand-in for the mobile ads SDK (ads.ViewReference).
package ads;

public class ViewReference extends java.lang.ref.WeakReference {
    public ViewReference() { super(null); }
    public ViewReference(java.lang.Object a0) { super(a0); }
}
