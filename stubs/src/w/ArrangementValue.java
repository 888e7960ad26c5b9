// Stand-in for Compose foundation's Arrangement values (Start, End, Top, spacedBy ...): only a name
// and a spacing; nothing is placed here.
package w;

public final class ArrangementValue implements g_2, j_2, layout.VerticalArrangement,
        androidx.compose.foundation.layout.Arrangement.Vertical {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0.0F ? "Arrangement#" + name : "Arrangement#spacedAligned(" + spacing + ")";
    }
}
