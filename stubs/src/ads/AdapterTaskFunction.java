// Stand-in for the mobile ads SDK (ads.AdapterTaskFunction).
package ads;

public class AdapterTaskFunction {
    public AdapterTaskFunction() {}
    public AdapterTaskFunction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
