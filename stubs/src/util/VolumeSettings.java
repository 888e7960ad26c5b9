// Stand-in for the mobile ads SDK (util.VolumeSettings).
package util;

public class VolumeSettings {
    public java.lang.Object muted;
    public java.lang.Object volume;
    public <R> R getVolume() { return null; }
    public <R> R isMuted() { return null; }
}
