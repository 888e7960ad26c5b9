// Stand-in for Compose UI's BiasAlignment.Horizontal.
package x0;

/**
 * Equality is by identity here, unlike Compose's data class.
 */
public final class BiasHorizontal implements b_2, HorizontalAlignment, ui.HorizontalAlignment,
        androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public BiasHorizontal(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
