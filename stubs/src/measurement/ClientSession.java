// Stand-in for the mobile ads SDK (measurement.ClientSession).
package measurement;

public interface ClientSession {
    default <R> R close() { return null; }
}
