// Stand-in for the mobile ads SDK (app.flags.TaskBase).
package app.flags;

public class TaskBase {
    public android.content.Context context;
    public java.lang.Object serviceVersion;
    public java.lang.Object sessionId;
    public TaskBase() {}
    public TaskBase(java.lang.Object a0, java.lang.Object a1) {}
    public void cancel() { }
    public void execute() { }
    public <R> R getMaxUserProperties(java.lang.Object a0) { return null; }
    public <R> R logHealthData(java.lang.Object a0) { return null; }
    public <R> R onActivityCreated(java.lang.Object a0) { return null; }
    public <R> R onActivitySaveInstanceState(java.lang.Object a0) { return null; }
    public <R> R performAction(java.lang.Object a0) { return null; }
}
