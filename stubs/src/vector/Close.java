// Stand-in for Compose UI's PathNode.Close under the readable name vector.Close (implementation: g1.i).
package vector;

public final class Close extends g1.i {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
