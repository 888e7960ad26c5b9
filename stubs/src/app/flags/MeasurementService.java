// Stand-in for the mobile ads SDK (app.flags.MeasurementService).
package app.flags;

public class MeasurementService {
    public <R> R getMaxUserProperties(java.lang.Object a0) { return null; }
    public java.lang.Object getMaxUserProperties(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R logHealthData(java.lang.Object a0) { return null; }
    public java.lang.Object logHealthData(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public <R> R onActivityCreated(java.lang.Object a0) { return null; }
    public java.lang.Object onActivityCreated(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R onActivitySaveInstanceState(java.lang.Object a0) { return null; }
    public java.lang.Object onActivitySaveInstanceState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R performAction(java.lang.Object a0) { return null; }
    public java.lang.Object performAction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
