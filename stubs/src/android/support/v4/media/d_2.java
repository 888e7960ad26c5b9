// Stand-in for the mobile ads SDK (android.support.v4.media.d_2).
package android.support.v4.media;

public class d_2 {
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public d_2() {}
    public d_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
}
