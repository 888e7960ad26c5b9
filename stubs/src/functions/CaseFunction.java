// Stand-in for the mobile ads SDK (functions.CaseFunction).
package functions;

public class CaseFunction extends omid.bridge.OmidBridge implements ads.ObjectProvider {
    public CaseFunction() {}
    public CaseFunction(java.lang.Object a0) {}
}
