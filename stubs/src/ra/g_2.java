// Stand-in for kotlin.sequences.SequencesKt (obfuscated name ra.g_2).
package ra;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    public static Sequence R(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static Sequence S(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static List U(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
