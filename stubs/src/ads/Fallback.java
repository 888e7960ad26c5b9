// Stand-in for the mobile ads SDK (ads.Fallback).
package ads;

public class Fallback extends ads.TaskStepFunc {
    public Fallback() {}
    public Fallback(java.lang.Object a0, java.lang.Object a1) {}
}
