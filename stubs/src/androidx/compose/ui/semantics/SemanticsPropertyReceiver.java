// Stand-in for Compose UI's SemanticsPropertyReceiver: the receiver of a semantics block.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends semantics.SemanticsReceiver, t1.s_2 {
    void set(SemanticsPropertyKey key, Object value);
}
