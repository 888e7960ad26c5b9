// Stand-in for the mobile ads SDK (functions.CaseFunction).
package functions;

public class CaseFunction implements ads.ObjectProvider, omid.bridge.OmidBridge {
    public CaseFunction() {}
    public CaseFunction(java.lang.Object a0) {}
}
