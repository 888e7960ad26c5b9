// Stand-in for the mobile ads SDK (AdFlags.preferPrimarySource).
package AdFlags;

public class preferPrimarySource {
    public static <R> R value() { return null; }
}
