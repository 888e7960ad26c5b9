// Stand-in for the mobile ads SDK (ads.ErrorMapper).
package ads;

public class ErrorMapper extends ads.TaskStepFunc {
    public ErrorMapper() {}
    public ErrorMapper(java.lang.Object a0, java.lang.Object a1) {}
}
