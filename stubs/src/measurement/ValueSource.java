// Stand-in for the mobile ads SDK (measurement.ValueSource).
package measurement;

public interface ValueSource {
}
