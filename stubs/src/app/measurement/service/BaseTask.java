// Stand-in for the mobile ads SDK (app.measurement.service.BaseTask).
package app.measurement.service;

public class BaseTask {
    public java.lang.Object component;
    public BaseTask() {}
    public BaseTask(java.lang.Object a0) {}
    public <R> R checkThread() { return null; }
    public <R> R disconnect() { return null; }
    public void execute() { }
    public <R> R isConnected() { return null; }
}
