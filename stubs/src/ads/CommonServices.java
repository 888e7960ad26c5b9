// Stand-in for the mobile ads SDK (ads.CommonServices).
package ads;

public class CommonServices {
    public CommonServices() {}
    public CommonServices(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
