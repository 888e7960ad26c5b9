// Stand-in for the mobile ads SDK (measurement.ConfigAccess).
package measurement;

public class ConfigAccess {
    public <R> R ensureLoaded() { return null; }
}
