// Stand-in for Compose UI's TextUnitType equality (sizing.MeasureType).
package sizing;

public class MeasureType {
    public static boolean same(long a, long b) { return a == b; }
}
