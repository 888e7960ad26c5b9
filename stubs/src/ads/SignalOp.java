// Stand-in for the mobile ads SDK (ads.SignalOp).
package ads;

public class SignalOp extends ads.TaskStepFunc {
    public SignalOp() {}
    public SignalOp(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
