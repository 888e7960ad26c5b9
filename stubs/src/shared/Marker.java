// Stand-in for a Compose UI companion marker (shared.Marker).
package shared;

public class Marker {
}
