// Stand-in for Compose UI's SemanticsPropertyKey: a named key of the semantics configuration.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey implements app.semantics.SemanticsPropertyKey, semantics.SemanticsKey, t1.r_2 {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }

    /** setValue(receiver, property, value): the delegated property's setter. */
    public final void a(t1.s_2 receiver, Object property, Object value) {
        ((SemanticsPropertyReceiver) receiver).set(this, value);
    }
}
