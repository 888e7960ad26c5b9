// Stand-in for the mobile ads SDK (functions.CaseFunction).
package functions;

public class CaseFunction extends omid.bridge.OmidBridge implements ads.ObjectProvider {
    public CaseFunction() { super(0); }
    public CaseFunction(int kind) { super(kind); }
    public CaseFunction(java.lang.Object a0) { super(0); }
}
