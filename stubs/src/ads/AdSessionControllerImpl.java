// Stand-in for the mobile ads SDK (ads.AdSessionControllerImpl).
package ads;

public class AdSessionControllerImpl {
    public <R> R updatePosition(java.lang.Object a0) { return null; }
    public java.lang.Object updatePosition(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
