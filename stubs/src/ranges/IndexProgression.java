// Stand-in for kotlin.ranges.IntProgression under the name ranges.IndexProgression: first, last and step.
package ranges;

public class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int first, int last, int step) {
        this.first = first;
        // Kept as given here, while Kotlin's IntProgression lowers it to the last value reached
        // (first 0, last 10, step 3 gives 9).
        this.last = last;
        this.step = step;
    }
}
