// Stand-in for the mobile ads SDK (measurement.FlagSources).
package measurement;

public class FlagSources {
    public static measurement.FlagSource current;
}
