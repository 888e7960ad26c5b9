// Stand-in for Compose UI's Modifier (obfuscated name x0.i). A chain of elements; only what the
// app's logic reads (clickable callbacks, semantics labels) means anything here.
package x0;

import java.util.ArrayList;
import java.util.List;

public interface i {
    /** The $stable marker the callers read. */
    int N = 0;

    /** then */
    default i c(i other) {
        if (other == null || other instanceof EmptyModifier) {
            return this;
        }
        if (this instanceof EmptyModifier) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<h_2> elements() {
        List<h_2> out = new ArrayList<>();
        CombinedModifier.collect(this, out);
        return out;
    }
}
