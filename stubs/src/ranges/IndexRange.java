// Stand-in for kotlin.ranges.IntRange under the name ranges.IndexRange: start..endInclusive, step 1.
package ranges;

public class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
