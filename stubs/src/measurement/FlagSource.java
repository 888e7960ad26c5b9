// Stand-in for the mobile ads SDK (measurement.FlagSource).
package measurement;

public class FlagSource {
}
