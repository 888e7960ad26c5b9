// Stand-in for a Compose UI pair of floats (style.FloatPair).
package style;

public class FloatPair {
    public FloatPair(float first, float second) { }
}
