// Stand-in for the mobile ads SDK (measurement.MeasurementPrefs).
package measurement;

public class MeasurementPrefs {
    public java.lang.Object component;
    public <R> R checkThread() { return null; }
    public android.content.SharedPreferences getPreferences() { return null; }
}
