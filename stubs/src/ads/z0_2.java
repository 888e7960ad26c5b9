// Stand-in for the mobile ads SDK (ads.z0_2).
package ads;

public class z0_2 {
    public z0_2() {}
    public z0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R I(java.lang.Object a0) { return null; }
    public <R> R I(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R W() { return null; }
}
