// Stand-in for Kotlin's Sequence.map under the name app.sequence.SequenceMapping.mapTo (hands on to SequencesKt.map).
package app.sequence;

public final class SequenceMapping {
    private SequenceMapping() {
    }

    public static LazySequence mapTo(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        kotlin.sequences.Sequence mapped = kotlin.sequences.SequencesKt.map(source, transform);
        return mapped::iterator;
    }
}
