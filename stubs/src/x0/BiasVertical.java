// Stand-in for Compose UI's BiasAlignment.Vertical.
package x0;

/**
 * Equality is by identity, unlike Compose.
 */
public final class BiasVertical implements c_2 {
    public final float bias;

    public BiasVertical(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
