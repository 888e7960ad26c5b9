// Stand-in for the mobile ads SDK (ads.MergedComponent).
package ads;

public class MergedComponent {
    public MergedComponent() {}
    public MergedComponent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
