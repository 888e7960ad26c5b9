/*
 * One accelerometer reading: its event time, whether it beat the threshold, and the next link.
 */
package app.shake;

public class SensorSample {
    public long timestamp;
    public boolean aboveThreshold;
    public SensorSample next;
}
