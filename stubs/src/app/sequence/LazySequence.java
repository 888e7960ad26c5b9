// Stand-in for Kotlin's Sequence under the name app.sequence.LazySequence.
package app.sequence;

public interface LazySequence extends kotlin.sequences.Sequence {
}
