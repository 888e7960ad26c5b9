// Stand-in for kotlin.sequences.Sequence under the name seq.ItemSequence.
package seq;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
