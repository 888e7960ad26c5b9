// Stand-in for Compose UI's CombinedModifier: two modifiers chained by then().
package x0;

import java.util.List;

/**
 * Lacks Compose's foldIn, foldOut, any and all; the chain's elements come from collect, outer
 * first.
 */
public final class CombinedModifier implements i, androidx.compose.ui.Modifier {
    public final i outer;
    public final i inner;

    public CombinedModifier(i outer, i inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static void collect(i modifier, List<h_2> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof h_2) {
            out.add((h_2) modifier);
        } else if (modifier instanceof androidx.compose.ui.Modifier.Wrapped) {
            collect(((androidx.compose.ui.Modifier.Wrapped) modifier).modifier, out);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
